/*
 * Supplies UpdatePrefs from UpdateModule.provideUpdatePrefs. That method takes no dependencies, so
 * the factory holds only the module instance and calls it on each get.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.update.UpdatePrefs;

public final class UpdateModule_ProvideUpdatePrefsFactory implements Factory<UpdatePrefs> {
  private final UpdateModule module;

  public UpdateModule_ProvideUpdatePrefsFactory(UpdateModule module) {
    this.module = module;
  }

  @Override
  public UpdatePrefs get() {
    return provideUpdatePrefs(module);
  }

  public static UpdateModule_ProvideUpdatePrefsFactory create(UpdateModule module) {
    return new UpdateModule_ProvideUpdatePrefsFactory(module);
  }

  public static UpdatePrefs provideUpdatePrefs(UpdateModule instance) {
    // Throws if the module returns null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePrefs());
  }
}
