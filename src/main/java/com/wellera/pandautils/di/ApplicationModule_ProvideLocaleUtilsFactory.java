/*
 * Supplies LocaleUtils to the Dagger graph. get() takes no dependencies and delegates to the
 * static provideLocaleUtils, which calls the module and refuses a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.LocaleUtils;

public final class ApplicationModule_ProvideLocaleUtilsFactory implements Factory<LocaleUtils> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleUtilsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocaleUtils get() {
    return provideLocaleUtils(module);
  }

  /**
   * The static entry point the graph uses instead of the constructor; it only wraps the module.
   */
  public static ApplicationModule_ProvideLocaleUtilsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleUtilsFactory(module);
  }

  public static LocaleUtils provideLocaleUtils(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleUtils());
  }
}
