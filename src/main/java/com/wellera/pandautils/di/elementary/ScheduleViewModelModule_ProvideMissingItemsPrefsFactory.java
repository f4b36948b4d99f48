/*
 * Supplies MissingItemsPrefs from ScheduleViewModelModule.provideMissingItemsPrefs. It has no
 * dependencies, so the factory keeps only the module and calls the module method on every get,
 * through the static provideMissingItemsPrefs.
 */
package com.wellera.pandautils.di.elementary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.MissingItemsPrefs;

public final class ScheduleViewModelModule_ProvideMissingItemsPrefsFactory implements Factory<MissingItemsPrefs> {
  private final ScheduleViewModelModule module;

  public ScheduleViewModelModule_ProvideMissingItemsPrefsFactory(ScheduleViewModelModule module) {
    this.module = module;
  }

  @Override
  public MissingItemsPrefs get() {
    return provideMissingItemsPrefs(module);
  }

  public static ScheduleViewModelModule_ProvideMissingItemsPrefsFactory create(
      ScheduleViewModelModule module) {
    return new ScheduleViewModelModule_ProvideMissingItemsPrefsFactory(module);
  }

  public static MissingItemsPrefs provideMissingItemsPrefs(ScheduleViewModelModule instance) {
    // The result is null-checked, so a module that returns null throws when the value is provided
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMissingItemsPrefs());
  }
}
