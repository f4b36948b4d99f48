/*
 * Supplies an AlarmScheduler for injection. On each get() call it pulls a Context, a ReminderDao
 * and ApiPrefs from their providers and passes them to the module's provideAlarmScheduler. The
 * static provideAlarmScheduler wraps the module's result in
 * Preconditions.checkNotNullFromProvides, so a null scheduler throws at once instead of being
 * injected. This class keeps no instance, so every get() calls the module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import javax.inject.Provider;

public final class AlarmSchedulerModule_ProvideAlarmSchedulerFactory implements Factory<AlarmScheduler> {
  private final AlarmSchedulerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ReminderDao> reminderDaoProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public AlarmSchedulerModule_ProvideAlarmSchedulerFactory(AlarmSchedulerModule module,
      Provider<Context> contextProvider, Provider<ReminderDao> reminderDaoProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.reminderDaoProvider = reminderDaoProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public AlarmScheduler get() {
    // Providers are resolved left to right, context first; if one throws, the module is never
    // called.
    return provideAlarmScheduler(module, contextProvider.get(), reminderDaoProvider.get(), apiPrefsProvider.get());
  }

  public static AlarmSchedulerModule_ProvideAlarmSchedulerFactory create(AlarmSchedulerModule module,
      Provider<Context> contextProvider, Provider<ReminderDao> reminderDaoProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    // Does the same as the constructor and only stores the module and providers; nothing is built
    // until get().
    return new AlarmSchedulerModule_ProvideAlarmSchedulerFactory(module, contextProvider, reminderDaoProvider, apiPrefsProvider);
  }

  public static AlarmScheduler provideAlarmScheduler(AlarmSchedulerModule instance,
      Context context, ReminderDao dao, ApiPrefs apiPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmScheduler(context, dao, apiPrefs));
  }
}
