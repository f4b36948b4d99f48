/*
 * Supplies SettingsSharedEvents by calling the module's provideSettingsSharedEvents on every get()
 * and rejecting a null result. This factory creates a new instance on each call, so keeping only
 * one depends on the scope applied outside it.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.settings.SettingsSharedEvents;

public final class SettingsSingletonModule_ProvideSettingsSharedEventsFactory implements Factory<SettingsSharedEvents> {
  private final SettingsSingletonModule module;

  public SettingsSingletonModule_ProvideSettingsSharedEventsFactory(
      SettingsSingletonModule module) {
    this.module = module;
  }

  @Override
  public SettingsSharedEvents get() {
    // No caching here: each call reaches the module, which constructs a new object.
    return provideSettingsSharedEvents(module);
  }

  public static SettingsSingletonModule_ProvideSettingsSharedEventsFactory create(
      SettingsSingletonModule module) {
    return new SettingsSingletonModule_ProvideSettingsSharedEventsFactory(module);
  }

  public static SettingsSharedEvents provideSettingsSharedEvents(SettingsSingletonModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsSharedEvents());
  }
}
