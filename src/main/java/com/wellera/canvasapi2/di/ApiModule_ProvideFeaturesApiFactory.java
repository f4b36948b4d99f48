/*
 * Serves the features API interface to Dagger. get() forwards the stored ApiModule to the static
 * provideFeaturesApi, which obtains the interface from the module and makes sure it is not null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.FeaturesAPI;

public final class ApiModule_ProvideFeaturesApiFactory implements Factory<FeaturesAPI.FeaturesInterface> {
  private final ApiModule module;

  public ApiModule_ProvideFeaturesApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FeaturesAPI.FeaturesInterface get() {
    // Each call repeats the module lookup, since this factory keeps no cached instance.
    return provideFeaturesApi(module);
  }

  public static ApiModule_ProvideFeaturesApiFactory create(ApiModule module) {
    return new ApiModule_ProvideFeaturesApiFactory(module);
  }

  public static FeaturesAPI.FeaturesInterface provideFeaturesApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesApi());
  }
}
