/*
 * Makes the pages API interface injectable by asking the stored ApiModule for it on every get()
 * and rejecting a null answer.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.PageAPI;

public final class ApiModule_ProvidePageApiFactory implements Factory<PageAPI.PagesInterface> {
  private final ApiModule module;

  public ApiModule_ProvidePageApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PageAPI.PagesInterface get() {
    return providePageApi(module);
  }

  public static ApiModule_ProvidePageApiFactory create(ApiModule module) {
    return new ApiModule_ProvidePageApiFactory(module);
  }

  public static PageAPI.PagesInterface providePageApi(ApiModule instance) {
    // Shared by get() and by direct static callers, so both see the same null check.
    return Preconditions.checkNotNullFromProvides(instance.providePageApi());
  }
}
