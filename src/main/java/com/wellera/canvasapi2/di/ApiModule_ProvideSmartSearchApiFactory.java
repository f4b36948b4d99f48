/*
 * Supplies a SmartSearchApi from ApiModule.provideSmartSearchApi and checks that the value is not
 * null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.SmartSearchApi;

public final class ApiModule_ProvideSmartSearchApiFactory implements Factory<SmartSearchApi> {
  private final ApiModule module;

  public ApiModule_ProvideSmartSearchApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SmartSearchApi get() {
    // Calls the module on each get() and stores nothing but the module.
    return provideSmartSearchApi(module);
  }

  public static ApiModule_ProvideSmartSearchApiFactory create(ApiModule module) {
    return new ApiModule_ProvideSmartSearchApiFactory(module);
  }

  public static SmartSearchApi provideSmartSearchApi(ApiModule instance) {
    // Can be called directly with a module; a null return raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSmartSearchApi());
  }
}
