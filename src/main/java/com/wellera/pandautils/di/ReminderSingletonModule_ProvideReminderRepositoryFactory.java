/*
 * Builds a ReminderRepository from a ReminderDao and an AlarmScheduler. Both come from providers
 * read on each get() call and are passed to the module's provideReminderRepository. A null result
 * throws instead of being returned.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import javax.inject.Provider;

/**
 * Stores only the module and two providers, and it holds no repository between calls.
 */
public final class ReminderSingletonModule_ProvideReminderRepositoryFactory implements Factory<ReminderRepository> {
  private final ReminderSingletonModule module;

  private final Provider<ReminderDao> reminderDaoProvider;

  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public ReminderSingletonModule_ProvideReminderRepositoryFactory(ReminderSingletonModule module,
      Provider<ReminderDao> reminderDaoProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.module = module;
    this.reminderDaoProvider = reminderDaoProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  @Override
  public ReminderRepository get() {
    // The DAO provider is read before the scheduler provider. A failure in the DAO provider means
    // the scheduler is never requested.
    return provideReminderRepository(module, reminderDaoProvider.get(), alarmSchedulerProvider.get());
  }

  public static ReminderSingletonModule_ProvideReminderRepositoryFactory create(
      ReminderSingletonModule module, Provider<ReminderDao> reminderDaoProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new ReminderSingletonModule_ProvideReminderRepositoryFactory(module, reminderDaoProvider, alarmSchedulerProvider);
  }

  public static ReminderRepository provideReminderRepository(ReminderSingletonModule instance,
      ReminderDao reminderDao, AlarmScheduler alarmScheduler) {
    // Shared by get() and by direct callers, so both paths get the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderRepository(reminderDao, alarmScheduler));
  }
}
