/*
 * Supplies DomainServicesAuthenticationAPI objects through Dagger's Factory interface. The
 * constructor or create() stores the ApiModule, and each get() then calls the static provider
 * method, which asks the module for an instance and rejects a null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI;

public final class ApiModule_ProvideDomainServicesAuthenticationAPIFactory implements Factory<DomainServicesAuthenticationAPI> {
  private final ApiModule module;

  public ApiModule_ProvideDomainServicesAuthenticationAPIFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DomainServicesAuthenticationAPI get() {
    return provideDomainServicesAuthenticationAPI(module);
  }

  public static ApiModule_ProvideDomainServicesAuthenticationAPIFactory create(ApiModule module) {
    return new ApiModule_ProvideDomainServicesAuthenticationAPIFactory(module);
  }

  /**
   * Static, so code holding a module can obtain the value without building a factory, with the
   * same null check as get().
   */
  public static DomainServicesAuthenticationAPI provideDomainServicesAuthenticationAPI(
      ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDomainServicesAuthenticationAPI());
  }
}
