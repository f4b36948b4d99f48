/*
 * Supplies a TabManager from ApiModule.provideTabManager and requires a non-null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.TabManager;

public final class ApiModule_ProvideTabManagerFactory implements Factory<TabManager> {
  private final ApiModule module;

  public ApiModule_ProvideTabManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TabManager get() {
    // Each get() runs the module method afresh.
    return provideTabManager(module);
  }

  public static ApiModule_ProvideTabManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideTabManagerFactory(module);
  }

  public static TabManager provideTabManager(ApiModule instance) {
    // Throws NullPointerException if the module returns null, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideTabManager());
  }
}
