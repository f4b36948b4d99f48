/*
 * Declares the media-upload steps and the classes Gson fills from their answers. getConfiguration
 * says whether the service is on and names its domain, and startSession answers a session. call
 * and upload then reach the service's own API at absolute URLs, which ApiModule's interceptor
 * sends unchanged unless they are on the school's domain.
 */
package com.wellera.canvasapi2.apis;

import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/** Holds the Retrofit interface of the media service (notorious) uploads (built by ApiModule). */
public final class NotoriousAPI {
    private NotoriousAPI() {
    }

    public interface NotoriousInterface {
        /** Whether the school has a media service, and its domain. */
        @GET("services/kaltura")
        Call<NotoriousConfig> getConfiguration();

        /** A session of the media service for the user. */
        @POST("services/kaltura_session")
        Call<NotoriousSession> startSession();

        /** A call of the media service's API at its absolute URL, with JSON answers (format=1). */
        @POST
        Call<NotoriousEntry> call(@Url String url, @QueryMap Map<String, String> params);

        /**
         * Sends the file as one multipart part next to the query parameters; the part's name and
         * media type come from how the caller builds fileData.
         */
        @Multipart
        @POST
        Call<NotoriousEntry> upload(@Url String url, @QueryMap Map<String, String> params, @Part MultipartBody.Part fileData);
    }

    /**
     * Gson fills these fields by name from the JSON answer, so a missing key leaves the defaults
     * false and null.
     */
    public static class NotoriousConfig {
        private boolean enabled;
        private String domain;

        public boolean isEnabled() {
            return enabled;
        }

        public String getDomain() {
            return domain;
        }
    }

    public static class NotoriousSession {
        private String ks;

        public String getKs() {
            return ks;
        }
    }

    /** An upload token or a media entry of the media service. */
    public static class NotoriousEntry {
        private String id;

        public String getId() {
            return id;
        }
    }
}
