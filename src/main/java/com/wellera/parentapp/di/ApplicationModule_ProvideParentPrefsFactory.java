/*
 * Supplies ParentPrefs from ApplicationModule.provideParentPrefs on every get call, with no
 * caching here; a null result from the module fails with NullPointerException.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.parentapp.util.ParentPrefs;

public final class ApplicationModule_ProvideParentPrefsFactory implements Factory<ParentPrefs> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideParentPrefsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ParentPrefs get() {
    return provideParentPrefs(module);
  }

  public static ApplicationModule_ProvideParentPrefsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideParentPrefsFactory(module);
  }

  public static ParentPrefs provideParentPrefs(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideParentPrefs());
  }
}
