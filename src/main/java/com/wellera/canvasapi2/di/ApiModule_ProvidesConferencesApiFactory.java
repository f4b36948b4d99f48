/*
 * Supplies a ConferencesApi.ConferencesInterface by calling ApiModule.providesConferencesApi and
 * rejecting a null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ConferencesApi;

public final class ApiModule_ProvidesConferencesApiFactory implements Factory<ConferencesApi.ConferencesInterface> {
  private final ApiModule module;

  public ApiModule_ProvidesConferencesApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ConferencesApi.ConferencesInterface get() {
    // Delegates to the static method on each call, so no instance is reused by this class.
    return providesConferencesApi(module);
  }

  public static ApiModule_ProvidesConferencesApiFactory create(ApiModule module) {
    return new ApiModule_ProvidesConferencesApiFactory(module);
  }

  public static ConferencesApi.ConferencesInterface providesConferencesApi(ApiModule instance) {
    // Usable with any module directly; throws NullPointerException if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesConferencesApi());
  }
}
