/*
 * Supplies ThemePrefs to the Dagger graph by calling the module's no-argument provideThemePrefs on
 * every get(), wrapped in a non-null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.ThemePrefs;

public final class ApplicationModule_ProvideThemePrefsFactory implements Factory<ThemePrefs> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideThemePrefsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ThemePrefs get() {
    // No instance is kept, so repeated calls each go back to the module for whatever it returns.
    return provideThemePrefs(module);
  }

  public static ApplicationModule_ProvideThemePrefsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideThemePrefsFactory(module);
  }

  public static ThemePrefs provideThemePrefs(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemePrefs());
  }
}
