/*
 * Supplies a TabAPI.TabsInterface by calling ApiModule.provideTabApi and checking for null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.TabAPI;

public final class ApiModule_ProvideTabApiFactory implements Factory<TabAPI.TabsInterface> {
  private final ApiModule module;

  public ApiModule_ProvideTabApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TabAPI.TabsInterface get() {
    // Delegates each time, and no instance is cached in this class.
    return provideTabApi(module);
  }

  public static ApiModule_ProvideTabApiFactory create(ApiModule module) {
    return new ApiModule_ProvideTabApiFactory(module);
  }

  public static TabAPI.TabsInterface provideTabApi(ApiModule instance) {
    // Can be called directly with any module; a null return raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTabApi());
  }
}
