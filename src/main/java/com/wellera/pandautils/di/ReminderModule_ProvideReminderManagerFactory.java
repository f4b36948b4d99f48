/*
 * Builds a ReminderManager from a DateTimePicker, a ReminderRepository and Analytics. The factory
 * stores one provider for each of them, reads all three on every get() call, and passes them
 * through the static provideReminderManager to the module. A null result is rejected.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.pandautils.features.reminder.DateTimePicker;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.features.reminder.ReminderRepository;

import javax.inject.Provider;

/**
 * Keeps no ReminderManager between calls, so each get() builds through the module again.
 */
public final class ReminderModule_ProvideReminderManagerFactory implements Factory<ReminderManager> {
  private final ReminderModule module;

  private final Provider<DateTimePicker> dateTimePickerProvider;

  private final Provider<ReminderRepository> reminderRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReminderModule_ProvideReminderManagerFactory(ReminderModule module,
      Provider<DateTimePicker> dateTimePickerProvider,
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.dateTimePickerProvider = dateTimePickerProvider;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReminderManager get() {
    // Providers are read in the order picker, repository, analytics. If an earlier one throws, the
    // later ones are not read.
    return provideReminderManager(module, dateTimePickerProvider.get(), reminderRepositoryProvider.get(), analyticsProvider.get());
  }

  public static ReminderModule_ProvideReminderManagerFactory create(ReminderModule module,
      Provider<DateTimePicker> dateTimePickerProvider,
      Provider<ReminderRepository> reminderRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReminderModule_ProvideReminderManagerFactory(module, dateTimePickerProvider, reminderRepositoryProvider, analyticsProvider);
  }

  /**
   * Usable directly by code that already holds all three dependencies. It follows the same path as
   * get().
   */
  public static ReminderManager provideReminderManager(ReminderModule instance,
      DateTimePicker dateTimePicker, ReminderRepository reminderRepository, Analytics analytics) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderManager(dateTimePicker, reminderRepository, analytics));
  }
}
