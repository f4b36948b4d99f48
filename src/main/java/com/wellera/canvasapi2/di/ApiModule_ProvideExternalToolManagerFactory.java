/*
 * Adapts ApiModule.provideExternalToolManager to Dagger's Factory contract. Construction only
 * records the module, and get() then forwards to the static helper, which calls the module and
 * passes its result through a not-null check.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.ExternalToolManager;

public final class ApiModule_ProvideExternalToolManagerFactory implements Factory<ExternalToolManager> {
  private final ApiModule module;

  public ApiModule_ProvideExternalToolManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ExternalToolManager get() {
    return provideExternalToolManager(module);
  }

  public static ApiModule_ProvideExternalToolManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideExternalToolManagerFactory(module);
  }

  public static ExternalToolManager provideExternalToolManager(ApiModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExternalToolManager());
  }
}
