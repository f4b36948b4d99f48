/*
 * Binds MissingItemsPrefs to its single INSTANCE, so every view model injected with it shares that
 * one object instead of getting its own.
 */
package com.wellera.pandautils.di.elementary;

import com.wellera.pandautils.utils.MissingItemsPrefs;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@InstallIn(ViewModelComponent.class)
@Module
public final class ScheduleViewModelModule {
    public static final int $stable = 0;

    @Provides
    public final MissingItemsPrefs provideMissingItemsPrefs() {
        return MissingItemsPrefs.INSTANCE;
    }
}
