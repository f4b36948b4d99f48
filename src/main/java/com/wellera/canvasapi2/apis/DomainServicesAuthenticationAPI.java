/*
 * Posts the service name as the form field "service" and reads back a JSON object with url and
 * token.
 */
package com.wellera.canvasapi2.apis;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Retrofit interface of the domain services authentication endpoints (built by ApiModule). */
public interface DomainServicesAuthenticationAPI {
    /** A token of the signed-in user for the named domain service ("cedar", "pine", "redwood"), with the service's GraphQL URL. */
    @FormUrlEncoded
    @POST("users/self/domain_service_token")
    Call<DomainServiceAuthentication> getDomainServiceToken(@Field("service") String service);

    /** The school's answer: where the service is reached and the token it takes. */
    final class DomainServiceAuthentication {
        /**
         * Both fields are filled by reflection from the JSON keys of the same name, and either
         * stays null when its key is missing. With no setters, code can only read them.
         */
        private String url;
        private String token;

        public String getUrl() {
            return url;
        }

        public String getToken() {
            return token;
        }
    }
}
