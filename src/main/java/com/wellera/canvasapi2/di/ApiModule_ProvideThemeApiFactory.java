/*
 * Supplies a ThemeAPI.ThemeInterface by delegating to ApiModule.provideThemeApi and rejecting
 * null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ThemeAPI;

public final class ApiModule_ProvideThemeApiFactory implements Factory<ThemeAPI.ThemeInterface> {
  private final ApiModule module;

  public ApiModule_ProvideThemeApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ThemeAPI.ThemeInterface get() {
    // Every call goes through the module, and nothing is held between calls.
    return provideThemeApi(module);
  }

  public static ApiModule_ProvideThemeApiFactory create(ApiModule module) {
    return new ApiModule_ProvideThemeApiFactory(module);
  }

  public static ThemeAPI.ThemeInterface provideThemeApi(ApiModule instance) {
    // Static form usable without a factory; a null return fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeApi());
  }
}
