package com.wellera.loginapi.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.loginapi.login.util.LoginPrefs;

/**
 * Wraps LoginModule.provideApiPrefs. Nothing is cached here, so each get() calls the module method
 * again.
 */
public final class LoginModule_ProvideApiPrefsFactory implements Factory<LoginPrefs> {
  private final LoginModule module;

  public LoginModule_ProvideApiPrefsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginPrefs get() {
    return provideApiPrefs(module);
  }

  public static LoginModule_ProvideApiPrefsFactory create(LoginModule module) {
    return new LoginModule_ProvideApiPrefsFactory(module);
  }

  public static LoginPrefs provideApiPrefs(LoginModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null LoginPrefs.
    return Preconditions.checkNotNullFromProvides(instance.provideApiPrefs());
  }
}
