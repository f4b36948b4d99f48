/*
 * Declares the calls for notification settings: the signed-in user's communication channels, the
 * preferences on one channel, and a change of frequency for a whole category on a channel. The
 * channel ids the other two calls take are those of the channels that getCommunicationChannels
 * lists.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.CommunicationChannel;
import com.wellera.canvasapi2.models.NotificationPreference;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class NotificationPreferencesAPI {
    private NotificationPreferencesAPI() {
    }

    public interface NotificationPreferencesInterface {
        @GET("users/self/communication_channels")
        Call<List<CommunicationChannel>> getCommunicationChannels();

        /**
         * userId goes in the path, while the update always works on users/self, so the two act on
         * the same user only when userId is the signed-in user.
         */
        @GET("users/{userId}/communication_channels/{channelId}/notification_preferences")
        Call<NotificationPreference.Response> getNotificationPreferences(@Path("userId") long userId, @Path("channelId") long channelId);

        /** Sets the frequency of every notification of the category on the channel. */
        @FormUrlEncoded
        @PUT("users/self/communication_channels/{channelId}/notification_preference_categories/{category}")
        Call<NotificationPreference.Response> updatePreferenceCategory(@Path("channelId") long channelId,
                @Path("category") String category, @Field("notification_preferences[frequency]") String frequency);
    }
}
