/*
 * Dagger factory for ApiPrefs: get() and the static provideApiPrefs both defer to
 * ApiModule.provideApiPrefs() each time they run.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.ApiPrefs;

public final class ApiModule_ProvideApiPrefsFactory implements Factory<ApiPrefs> {
  private final ApiModule module;

  public ApiModule_ProvideApiPrefsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiPrefs get() {
    return provideApiPrefs(module);
  }

  public static ApiModule_ProvideApiPrefsFactory create(ApiModule module) {
    return new ApiModule_ProvideApiPrefsFactory(module);
  }

  public static ApiPrefs provideApiPrefs(ApiModule instance) {
    // Throws rather than return a null ApiPrefs from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideApiPrefs());
  }
}
