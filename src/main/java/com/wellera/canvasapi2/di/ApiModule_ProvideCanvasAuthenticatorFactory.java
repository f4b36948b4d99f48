/*
 * Dagger factory for CanvasAuthenticator, which needs a TokenRefresher. The refresher comes from
 * an injected Provider and is passed to ApiModule.provideCanvasAuthenticator on every get().
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.TokenRefresher;
import com.wellera.canvasapi2.utils.CanvasAuthenticator;

import javax.inject.Provider;

public final class ApiModule_ProvideCanvasAuthenticatorFactory implements Factory<CanvasAuthenticator> {
  private final ApiModule module;

  /**
   * This is a Provider rather than an instance, so the refresher is looked up only when an
   * authenticator is built.
   */
  private final Provider<TokenRefresher> tokenRefresherProvider;

  public ApiModule_ProvideCanvasAuthenticatorFactory(ApiModule module,
      Provider<TokenRefresher> tokenRefresherProvider) {
    this.module = module;
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  @Override
  public CanvasAuthenticator get() {
    // Each get() asks the provider again; whether that yields the same refresher depends on its
    // binding.
    return provideCanvasAuthenticator(module, tokenRefresherProvider.get());
  }

  public static ApiModule_ProvideCanvasAuthenticatorFactory create(ApiModule module,
      Provider<TokenRefresher> tokenRefresherProvider) {
    return new ApiModule_ProvideCanvasAuthenticatorFactory(module, tokenRefresherProvider);
  }

  public static CanvasAuthenticator provideCanvasAuthenticator(ApiModule instance,
      TokenRefresher tokenRefresher) {
    return Preconditions.checkNotNullFromProvides(instance.provideCanvasAuthenticator(tokenRefresher));
  }
}
