/*
 * Wires up app start-up. Once super.onCreate has run the Hilt injection, it runs the preference
 * migration and then applies the stored theme. It also gives WorkManager a configuration whose
 * worker factory is Hilt's.
 */
package com.wellera.parentapp.util;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.utils.ThemePrefs;

/**
 * The parent app's Application. Hilt injects it before its onCreate runs; WorkManager takes its
 * configuration from here, so workers are built by the Hilt worker factory. Each start applies the
 * kept theme, once the earlier app's settings have moved over.
 */
public class AppManager extends Hilt_AppManager implements Configuration.Provider {
    HiltWorkerFactory workerFactory;

    AlarmScheduler alarmScheduler;

    FlutterAppMigration flutterAppMigration;

    @Override
    public void onCreate() {
        super.onCreate();
        // The migration runs before applyAppTheme, so a dark-mode choice it copies over is the one
        // applied on this start.
        flutterAppMigration.migrateIfNecessary();
        ThemePrefs.INSTANCE.applyAppTheme();
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager reads this when it initialises, so workerFactory must already be injected by
        // then.
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
