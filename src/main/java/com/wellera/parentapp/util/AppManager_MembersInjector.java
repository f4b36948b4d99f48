/*
 * Fills three fields of an AppManager, each from its own provider: the HiltWorkerFactory for
 * WorkManager, the AlarmScheduler and a FlutterAppMigration. injectMembers calls the three static
 * setters with the worker factory first, asking each provider once per call; the static setters
 * can also be used alone to set one field.
 */
package com.wellera.parentapp.util;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

import javax.inject.Provider;

import androidx.hilt.work.HiltWorkerFactory;
import dagger.MembersInjector;

public final class AppManager_MembersInjector implements MembersInjector<AppManager> {
    private final Provider<HiltWorkerFactory> workerFactoryProvider;

    private final Provider<AlarmScheduler> alarmSchedulerProvider;

    private final Provider<FlutterAppMigration> flutterAppMigrationProvider;

    /**
     * Holds providers, not values, so no dependency is resolved until injectMembers runs.
     */
    public AppManager_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
            Provider<AlarmScheduler> alarmSchedulerProvider,
            Provider<FlutterAppMigration> flutterAppMigrationProvider) {
        this.workerFactoryProvider = workerFactoryProvider;
        this.alarmSchedulerProvider = alarmSchedulerProvider;
        this.flutterAppMigrationProvider = flutterAppMigrationProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<AppManager> create(Provider<HiltWorkerFactory> workerFactoryProvider,
            Provider<AlarmScheduler> alarmSchedulerProvider,
            Provider<FlutterAppMigration> flutterAppMigrationProvider) {
        return new AppManager_MembersInjector(workerFactoryProvider, alarmSchedulerProvider, flutterAppMigrationProvider);
    }

    @Override
    public void injectMembers(AppManager appManager) {
        injectWorkerFactory(appManager, workerFactoryProvider.get());
        injectAlarmScheduler(appManager, alarmSchedulerProvider.get());
        injectFlutterAppMigration(appManager, flutterAppMigrationProvider.get());
    }

    /**
     * Writes the field directly, so AppManager must keep alarmScheduler non-private and visible to
     * this package.
     */
    public static void injectAlarmScheduler(AppManager instance, AlarmScheduler alarmScheduler) {
        instance.alarmScheduler = alarmScheduler;
    }

    public static void injectFlutterAppMigration(AppManager instance,
            FlutterAppMigration flutterAppMigration) {
        instance.flutterAppMigration = flutterAppMigration;
    }

    public static void injectWorkerFactory(AppManager instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
