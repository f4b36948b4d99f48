/*
 * Builds a TokenRefresher by resolving a Context, a LoginRouter and an EventBus from their
 * providers and passing them to ApiModule.provideTokenRefresher. The providers are stored at
 * construction but queried only inside get(), so each request resolves all three dependencies
 * again. A null result from the module raises NullPointerException rather than reaching consumers.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.LoginRouter;
import com.wellera.canvasapi2.TokenRefresher;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ApiModule_ProvideTokenRefresherFactory implements Factory<TokenRefresher> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginRouter> loginRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  public ApiModule_ProvideTokenRefresherFactory(ApiModule module,
      Provider<Context> contextProvider, Provider<LoginRouter> loginRouterProvider,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginRouterProvider = loginRouterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public TokenRefresher get() {
    // Arguments are evaluated left to right, so the context is resolved first, then the login
    // router, then the event bus; an exception in one stops the later ones from being resolved.
    return provideTokenRefresher(module, contextProvider.get(), loginRouterProvider.get(), eventBusProvider.get());
  }

  public static ApiModule_ProvideTokenRefresherFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<LoginRouter> loginRouterProvider,
      Provider<EventBus> eventBusProvider) {
    return new ApiModule_ProvideTokenRefresherFactory(module, contextProvider, loginRouterProvider, eventBusProvider);
  }

  public static TokenRefresher provideTokenRefresher(ApiModule instance, Context context,
      LoginRouter loginRouter, EventBus eventBus) {
    // Lets callers that already hold all three values build a refresher without providers; the
    // null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRefresher(context, loginRouter, eventBus));
  }
}
