/*
 * Gives ViewModels a NotificationPreferenceUtils built over Resources from the graph, such as
 * those ApplicationModule reads from the Context; a new one is made for each injection.
 */
package com.wellera.pandautils.di;

import android.content.res.Resources;

import com.wellera.pandautils.features.notification.preferences.NotificationPreferenceUtils;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@InstallIn(ViewModelComponent.class)
@Module
public final class NotificationPreferencesModule {
    public static final int $stable = 0;

    @Provides
    public final NotificationPreferenceUtils provideNotificationPreferenceUtils(Resources resources) {
        return new NotificationPreferenceUtils(resources);
    }
}
