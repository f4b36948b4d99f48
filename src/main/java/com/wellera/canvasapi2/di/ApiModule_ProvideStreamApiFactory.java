/*
 * Supplies a StreamAPI.StreamInterface by delegating to ApiModule.provideStreamApi and requiring a
 * non-null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.StreamAPI;

public final class ApiModule_ProvideStreamApiFactory implements Factory<StreamAPI.StreamInterface> {
  private final ApiModule module;

  public ApiModule_ProvideStreamApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public StreamAPI.StreamInterface get() {
    // Each call goes back to the module, and no instance is held.
    return provideStreamApi(module);
  }

  public static ApiModule_ProvideStreamApiFactory create(ApiModule module) {
    return new ApiModule_ProvideStreamApiFactory(module);
  }

  public static StreamAPI.StreamInterface provideStreamApi(ApiModule instance) {
    // Throws NullPointerException if the module yields null, so callers can rely on a value.
    return Preconditions.checkNotNullFromProvides(instance.provideStreamApi());
  }
}
