/*
 * Lists the user's communication channels through the notification preferences interface that
 * ApiModule provides. A failed or empty response throws IOException.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.NotificationPreferencesAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.CommunicationChannel;

import java.io.IOException;
import java.util.List;

/** Manager of the communication channels calls of the REST API. */
public class CommunicationChannelsManager {
    /**
     * Built once per manager from a new ApiModule.
     */
    private final NotificationPreferencesAPI.NotificationPreferencesInterface api = new ApiModule().provideNotificationPreferencesApi();

    public List<CommunicationChannel> getCommunicationChannels() throws IOException {
        return FileUploadManager.body(api.getCommunicationChannels().execute());
    }
}
