/*
 * Supplies a StudioApi from ApiModule.provideStudioApi and checks the result for null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.StudioApi;

public final class ApiModule_ProvideStudioApiFactory implements Factory<StudioApi> {
  private final ApiModule module;

  public ApiModule_ProvideStudioApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public StudioApi get() {
    // No caching happens here, so each get() calls the module.
    return provideStudioApi(module);
  }

  public static ApiModule_ProvideStudioApiFactory create(ApiModule module) {
    return new ApiModule_ProvideStudioApiFactory(module);
  }

  public static StudioApi provideStudioApi(ApiModule instance) {
    // A null module result fails at this point with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStudioApi());
  }
}
