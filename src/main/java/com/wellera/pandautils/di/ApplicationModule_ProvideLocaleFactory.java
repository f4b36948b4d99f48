/*
 * Supplies a Locale to the Dagger graph by calling the module's no-argument provideLocale on every
 * get(); no value is stored, so each call asks the module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class ApplicationModule_ProvideLocaleFactory implements Factory<Locale> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale(module);
  }

  public static ApplicationModule_ProvideLocaleFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleFactory(module);
  }

  public static Locale provideLocale(ApplicationModule instance) {
    // A null Locale from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocale());
  }
}
