/*
 * Lets the dependency graph get LoginPrefs from a LoginModule. create binds one module instance,
 * and get routes each call through the static provideLoginPrefs, which other code can also call
 * with any module.
 */
package com.wellera.loginapi.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.loginapi.login.util.LoginPrefs;

/**
 * Wraps LoginModule.provideLoginPrefs. Nothing is cached here, so each get() calls the module method
 * again.
 */
public final class LoginModule_ProvideLoginPrefsFactory implements Factory<LoginPrefs> {
  private final LoginModule module;

  public LoginModule_ProvideLoginPrefsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginPrefs get() {
    return provideLoginPrefs(module);
  }

  public static LoginModule_ProvideLoginPrefsFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginPrefsFactory(module);
  }

  public static LoginPrefs provideLoginPrefs(LoginModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null LoginPrefs.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPrefs());
  }
}
