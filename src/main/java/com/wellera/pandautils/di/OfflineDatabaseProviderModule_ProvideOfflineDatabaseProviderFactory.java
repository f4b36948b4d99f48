/*
 * Obtains the offline DatabaseProvider from OfflineDatabaseProviderModule, feeding it a Context, a
 * LogoutHelper, a FirebaseCrashlytics instance and an AlarmScheduler, each taken from its own
 * Provider. get() fetches all four and routes them through the static
 * provideOfflineDatabaseProvider, which a caller may also invoke directly with ready objects.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.utils.LogoutHelper;

import javax.inject.Provider;

/**
 * Declared as Factory<DatabaseProvider>, so get() returns DatabaseProvider even when called
 * through the interface.
 */
public final class OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final OfflineDatabaseProviderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  /**
   * The constructor only stores the four providers and the module; none is read or null-checked
   * until get().
   */
  public OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory(
      OfflineDatabaseProviderModule module, Provider<Context> contextProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  @Override
  public DatabaseProvider get() {
    // Resolution order is Context, LogoutHelper, FirebaseCrashlytics, AlarmScheduler; an exception
    // from an earlier provider stops the later ones from being asked.
    return provideOfflineDatabaseProvider(module, contextProvider.get(), logoutHelperProvider.get(), firebaseCrashlyticsProvider.get(), alarmSchedulerProvider.get());
  }

  public static OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory create(
      OfflineDatabaseProviderModule module, Provider<Context> contextProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory(module, contextProvider, logoutHelperProvider, firebaseCrashlyticsProvider, alarmSchedulerProvider);
  }

  public static DatabaseProvider provideOfflineDatabaseProvider(OfflineDatabaseProviderModule instance,
      Context context, LogoutHelper logoutHelper, FirebaseCrashlytics firebaseCrashlytics,
      AlarmScheduler alarmScheduler) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides
    // rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineDatabaseProvider(context, logoutHelper, firebaseCrashlytics, alarmScheduler));
  }
}
