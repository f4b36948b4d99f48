/*
 * Supplies the RedwoodApiPref object from ApiModule.provideRedwoodApiPrefs and requires a non-null
 * result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.RedwoodApiPref;

public final class ApiModule_ProvideRedwoodApiPrefsFactory implements Factory<RedwoodApiPref> {
  private final ApiModule module;

  public ApiModule_ProvideRedwoodApiPrefsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RedwoodApiPref get() {
    // Calls the module each time, so whether the same RedwoodApiPref comes back depends on the
    // module method.
    return provideRedwoodApiPrefs(module);
  }

  public static ApiModule_ProvideRedwoodApiPrefsFactory create(ApiModule module) {
    return new ApiModule_ProvideRedwoodApiPrefsFactory(module);
  }

  public static RedwoodApiPref provideRedwoodApiPrefs(ApiModule instance) {
    // A null return fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRedwoodApiPrefs());
  }
}
