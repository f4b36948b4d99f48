/*
 * Makes ModuleAPI's interface injectable. get() passes the stored ApiModule to a static helper
 * that asks it for the interface and checks that the answer is non-null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ModuleAPI;

public final class ApiModule_ProvideModuleApiFactory implements Factory<ModuleAPI.ModuleInterface> {
  private final ApiModule module;

  public ApiModule_ProvideModuleApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ModuleAPI.ModuleInterface get() {
    return provideModuleApi(module);
  }

  /**
   * Same effect as the constructor, and the factory keeps nothing but this module.
   */
  public static ApiModule_ProvideModuleApiFactory create(ApiModule module) {
    return new ApiModule_ProvideModuleApiFactory(module);
  }

  public static ModuleAPI.ModuleInterface provideModuleApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideModuleApi());
  }
}
