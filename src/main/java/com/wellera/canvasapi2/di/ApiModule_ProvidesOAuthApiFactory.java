/*
 * Supplies an OAuthAPI.OAuthInterface from ApiModule.providesOAuthApi and requires a non-null
 * result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.OAuthAPI;

public final class ApiModule_ProvidesOAuthApiFactory implements Factory<OAuthAPI.OAuthInterface> {
  private final ApiModule module;

  public ApiModule_ProvidesOAuthApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OAuthAPI.OAuthInterface get() {
    // Each get() goes back to the module, and nothing is stored besides it.
    return providesOAuthApi(module);
  }

  public static ApiModule_ProvidesOAuthApiFactory create(ApiModule module) {
    return new ApiModule_ProvidesOAuthApiFactory(module);
  }

  public static OAuthAPI.OAuthInterface providesOAuthApi(ApiModule instance) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesOAuthApi());
  }
}
