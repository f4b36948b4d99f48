/*
 * Builds a LoginRouter on each get(). The context, login prefs and API prefs are pulled from their
 * providers at that moment and passed to LoginRouterModule.provideLoginRouter. No router is kept,
 * so each get() gives a new ParentLoginRouter.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.LoginRouter;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;

import javax.inject.Provider;

/**
 * Supplies LoginRouter from LoginRouterModule, resolving Context and LoginPrefs and ApiPrefs from their providers on each get().
 */
public final class LoginRouterModule_ProvideLoginRouterFactory implements Factory<LoginRouter> {
  /**
   * Used only as the target of provideLoginRouter; the factory keeps no other state.
   */
  private final LoginRouterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginPrefs> loginPrefsProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public LoginRouterModule_ProvideLoginRouterFactory(LoginRouterModule module, Provider<Context> contextProvider, Provider<LoginPrefs> loginPrefsProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginPrefsProvider = loginPrefsProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public LoginRouter get() {
    // Providers are read context first, then login prefs, then API prefs, matching the module
    // method's parameters.
    return provideLoginRouter(module, contextProvider.get(), loginPrefsProvider.get(), apiPrefsProvider.get());
  }

  public static LoginRouterModule_ProvideLoginRouterFactory create(LoginRouterModule module, Provider<Context> contextProvider, Provider<LoginPrefs> loginPrefsProvider, Provider<ApiPrefs> apiPrefsProvider) {
    // Takes the same arguments, in the same order, as the constructor.
    return new LoginRouterModule_ProvideLoginRouterFactory(module, contextProvider, loginPrefsProvider, apiPrefsProvider);
  }

  public static LoginRouter provideLoginRouter(LoginRouterModule instance, Context context, LoginPrefs loginPrefs, ApiPrefs apiPrefs) {
    // checkNotNullFromProvides throws NullPointerException for a null result, so a LoginRouter
    // from this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRouter(context, loginPrefs, apiPrefs));
  }
}
