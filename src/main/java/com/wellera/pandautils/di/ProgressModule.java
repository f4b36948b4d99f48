/*
 * Registers two app-wide bindings with Hilt's SingletonComponent: a ProgressPreferences and the
 * ModuleBulkProgressDao. Because of @Singleton, Hilt creates each only once and hands the same
 * instance to every injection site.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.progress.ProgressPreferences;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.ModuleBulkProgressDao;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@InstallIn(SingletonComponent.class)
@Module
public final class ProgressModule {
    public static final int $stable = 0;

    @Provides
    @Singleton
    public final ProgressPreferences provideProgressPreferences() {
        return new ProgressPreferences();
    }

    @Provides
    @Singleton
    public final ModuleBulkProgressDao provideModuleBulkProgressDao(AppDatabase appDatabase) {
        return appDatabase.moduleBulkProgressDao();
    }
}
