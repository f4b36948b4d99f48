/*
 * Supplies ObserverApi objects to Dagger. get() forwards the stored ApiModule to
 * provideObserverApi, which calls the module and throws on null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ObserverApi;

public final class ApiModule_ProvideObserverApiFactory implements Factory<ObserverApi> {
  private final ApiModule module;

  public ApiModule_ProvideObserverApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ObserverApi get() {
    return provideObserverApi(module);
  }

  /**
   * Equivalent to the constructor, and both only capture the module.
   */
  public static ApiModule_ProvideObserverApiFactory create(ApiModule module) {
    return new ApiModule_ProvideObserverApiFactory(module);
  }

  public static ObserverApi provideObserverApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideObserverApi());
  }
}
