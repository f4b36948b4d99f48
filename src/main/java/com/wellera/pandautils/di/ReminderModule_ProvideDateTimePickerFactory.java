/*
 * Supplies a DateTimePicker by calling the module's no-argument method on each get() and refusing
 * a null result. The module instance is the only state it keeps.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.reminder.DateTimePicker;

public final class ReminderModule_ProvideDateTimePickerFactory implements Factory<DateTimePicker> {
  private final ReminderModule module;

  public ReminderModule_ProvideDateTimePickerFactory(ReminderModule module) {
    this.module = module;
  }

  @Override
  public DateTimePicker get() {
    // Every call goes back to the module, and this factory keeps no result.
    return provideDateTimePicker(module);
  }

  public static ReminderModule_ProvideDateTimePickerFactory create(ReminderModule module) {
    return new ReminderModule_ProvideDateTimePickerFactory(module);
  }

  public static DateTimePicker provideDateTimePicker(ReminderModule instance) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimePicker());
  }
}
