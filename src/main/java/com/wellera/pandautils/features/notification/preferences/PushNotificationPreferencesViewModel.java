package com.wellera.pandautils.features.notification.preferences;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.CommunicationChannelsManager;
import com.wellera.canvasapi2.managers.NotificationPreferencesManager;
import com.wellera.canvasapi2.utils.ApiPrefs;

/**
 * The notification preferences of the user's push channel.
 */
public final class PushNotificationPreferencesViewModel extends NotificationPreferencesViewModel {
    public static final int $stable = 8;

    public PushNotificationPreferencesViewModel(CommunicationChannelsManager communicationChannelsManager,
            NotificationPreferencesManager notificationPreferencesManager, ApiPrefs apiPrefs,
            NotificationPreferenceUtils notificationPreferenceUtils, Resources resources) {
        super(communicationChannelsManager, notificationPreferencesManager, apiPrefs, notificationPreferenceUtils, resources);
    }
}
