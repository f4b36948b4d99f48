/*
 * Reads and updates notification preferences for one channel. Each call unwraps the response
 * object and returns only its list of preferences.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.NotificationPreferencesAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.NotificationPreference;

import java.io.IOException;
import java.util.List;

/** Manager of the notification preferences calls of the REST API. */
public class NotificationPreferencesManager {
    private final NotificationPreferencesAPI.NotificationPreferencesInterface api = new ApiModule().provideNotificationPreferencesApi();

    public List<NotificationPreference> getNotificationPreferences(long userId, long channelId) throws IOException {
        // body() guarantees the wrapper is non-null; its list is returned as the wrapper holds it.
        return FileUploadManager.body(api.getNotificationPreferences(userId, channelId).execute()).getNotificationPreferences();
    }

    public List<NotificationPreference> updatePreferenceCategory(long channelId, String category, String frequency) throws IOException {
        // Sets one category's frequency on the channel and returns the preferences from the
        // server's answer.
        return FileUploadManager.body(api.updatePreferenceCategory(channelId, category, frequency).execute()).getNotificationPreferences();
    }
}
