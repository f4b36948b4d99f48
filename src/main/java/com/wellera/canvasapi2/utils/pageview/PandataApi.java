/*
 * Page views go out in two steps. getPandataToken asks the REST API for an events URL and tokens,
 * then uploadData posts a PandataEvents body to that URL with the auth token. Gson writes the
 * event classes under their field names, because no annotation renames them.
 */
package com.wellera.canvasapi2.utils.pageview;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** Holds the Retrofit interface that page views are uploaded through (built by ApiModule). */
public final class PandataApi {
    /**
     * The class only holds nested types and is never instantiated.
     */
    private PandataApi() {
    }

    public interface PandataInterface {
        /** A token for the events service of the given app: where to send events, and how. */
        @FormUrlEncoded
        @POST("users/self/pandata_events_token")
        Call<PandataInfo> getPandataToken(@Field("app_key") String appKey);

        /** Sends events to the events service's URL (absolute, from {@link PandataInfo}). */
        @POST
        Call<Void> uploadData(@Url String url, @Header("Authorization") String authorization, @Body PandataEvents events);
    }

    /** The events service's URL, the token to send with the events and the token of their properties. */
    public static class PandataInfo {
        private String url;
        @SerializedName("auth_token")
        private String authToken;
        @SerializedName("props_token")
        private String propsToken;

        public String getUrl() {
            return url;
        }

        public String getAuthToken() {
            return authToken;
        }

        public String getPropsToken() {
            return propsToken;
        }
    }

    /** One event for the events service. */
    public static class PandataEvent {
        /**
         * Gson writes these under the names shown, e.g. appTag and signedProperties. The values in
         * properties go out as whatever objects the map holds.
         */
        private final String timestamp;
        private final String appTag;
        private final String eventType;
        private final Map<String, Object> properties;
        private final String signedProperties;

        public PandataEvent(String timestamp, String appTag, String eventType, Map<String, Object> properties, String signedProperties) {
            this.timestamp = timestamp;
            this.appTag = appTag;
            this.eventType = eventType;
            this.properties = properties;
            this.signedProperties = signedProperties;
        }
    }

    /** The body of an upload: the events sent together. */
    public static class PandataEvents {
        /**
         * Sent as a JSON object whose only key is events, with the list kept in order.
         */
        private final List<PandataEvent> events;

        public PandataEvents(List<PandataEvent> events) {
            this.events = events;
        }
    }
}
