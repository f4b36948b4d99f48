/*
 * Supplies ProgressPreferences by calling the module's no-argument provideProgressPreferences on
 * every get() and rejecting a null result. There are no providers, so the module is the only
 * state.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.progress.ProgressPreferences;

public final class ProgressModule_ProvideProgressPreferencesFactory implements Factory<ProgressPreferences> {
  private final ProgressModule module;

  public ProgressModule_ProvideProgressPreferencesFactory(ProgressModule module) {
    this.module = module;
  }

  @Override
  public ProgressPreferences get() {
    // No caching here: each call asks the module again.
    return provideProgressPreferences(module);
  }

  public static ProgressModule_ProvideProgressPreferencesFactory create(ProgressModule module) {
    return new ProgressModule_ProvideProgressPreferencesFactory(module);
  }

  public static ProgressPreferences provideProgressPreferences(ProgressModule instance) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressPreferences());
  }
}
