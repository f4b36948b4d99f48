/*
 * Hands PineApiPref to Dagger by forwarding to ApiModule.providePineApiPrefs. get() and the static
 * helper share that path and its not-null check.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.PineApiPref;

public final class ApiModule_ProvidePineApiPrefsFactory implements Factory<PineApiPref> {
  private final ApiModule module;

  public ApiModule_ProvidePineApiPrefsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PineApiPref get() {
    return providePineApiPrefs(module);
  }

  public static ApiModule_ProvidePineApiPrefsFactory create(ApiModule module) {
    return new ApiModule_ProvidePineApiPrefsFactory(module);
  }

  public static PineApiPref providePineApiPrefs(ApiModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePineApiPrefs());
  }
}
