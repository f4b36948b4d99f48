/*
 * Supplies a ProgressAPI.ProgressInterface by calling ApiModule.provideProgressApi and rejecting a
 * null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ProgressAPI;

public final class ApiModule_ProvideProgressApiFactory implements Factory<ProgressAPI.ProgressInterface> {
  private final ApiModule module;

  public ApiModule_ProvideProgressApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ProgressAPI.ProgressInterface get() {
    // Delegates on every call and holds only the module reference.
    return provideProgressApi(module);
  }

  public static ApiModule_ProvideProgressApiFactory create(ApiModule module) {
    return new ApiModule_ProvideProgressApiFactory(module);
  }

  public static ProgressAPI.ProgressInterface provideProgressApi(ApiModule instance) {
    // Throws NullPointerException when the module method returns null, so consumers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressApi());
  }
}
