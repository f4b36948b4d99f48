/*
 * Supplies the PandataApi interface from the pageview utilities package to Dagger. Each get()
 * passes the stored ApiModule to providePandataApi, which calls the module and checks that the
 * result is not null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.pageview.PandataApi;

public final class ApiModule_ProvidePandataApiFactory implements Factory<PandataApi.PandataInterface> {
  private final ApiModule module;

  public ApiModule_ProvidePandataApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PandataApi.PandataInterface get() {
    // Nothing is cached here, so the module decides whether instances are reused.
    return providePandataApi(module);
  }

  public static ApiModule_ProvidePandataApiFactory create(ApiModule module) {
    return new ApiModule_ProvidePandataApiFactory(module);
  }

  public static PandataApi.PandataInterface providePandataApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePandataApi());
  }
}
