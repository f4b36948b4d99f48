/*
 * Provides SettingsSharedEvents through the no-argument constructor. The method is marked
 * @Singleton inside a SingletonComponent module, so one instance is kept and shared across the
 * whole component.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.settings.SettingsSharedEvents;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@InstallIn(SingletonComponent.class)
@Module
public final class SettingsSingletonModule {
    public static final int $stable = 0;

    @Provides
    @Singleton
    public final SettingsSharedEvents provideSettingsSharedEvents() {
        return new SettingsSharedEvents();
    }
}
