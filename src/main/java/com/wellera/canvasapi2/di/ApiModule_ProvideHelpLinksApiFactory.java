/*
 * Supplies HelpLinksAPI objects to Dagger by calling the stored ApiModule on every get(). The
 * result passes through a not-null check before it is returned.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.HelpLinksAPI;

public final class ApiModule_ProvideHelpLinksApiFactory implements Factory<HelpLinksAPI> {
  private final ApiModule module;

  public ApiModule_ProvideHelpLinksApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HelpLinksAPI get() {
    return provideHelpLinksApi(module);
  }

  public static ApiModule_ProvideHelpLinksApiFactory create(ApiModule module) {
    return new ApiModule_ProvideHelpLinksApiFactory(module);
  }

  public static HelpLinksAPI provideHelpLinksApi(ApiModule instance) {
    // Throws instead of returning null, so consumers can rely on a present value.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpLinksApi());
  }
}
