/*
 * Supplies a LogoutHelper from ApplicationModule.provideLogoutHelper; get and the static provide
 * method both call the module, and a null result fails with NullPointerException.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.LogoutHelper;

public final class ApplicationModule_ProvideLogoutHelperFactory implements Factory<LogoutHelper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLogoutHelperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LogoutHelper get() {
    return provideLogoutHelper(module);
  }

  public static ApplicationModule_ProvideLogoutHelperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLogoutHelperFactory(module);
  }

  public static LogoutHelper provideLogoutHelper(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutHelper());
  }
}
