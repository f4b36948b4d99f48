/*
 * Produces a RedwoodApiManager from a RedwoodGraphQLClientConfig supplied through a Provider. get
 * resolves that provider lazily and hands the config to newInstance, which callers can also use
 * directly when they already have a config.
 */
package com.wellera.canvasapi2.managers;

import dagger.internal.Factory;

import com.wellera.canvasapi2.RedwoodGraphQLClientConfig;

import javax.inject.Provider;

public final class RedwoodApiManager_Factory implements Factory<RedwoodApiManager> {
  private final Provider<RedwoodGraphQLClientConfig> redwoodClientProvider;

  public RedwoodApiManager_Factory(Provider<RedwoodGraphQLClientConfig> redwoodClientProvider) {
    this.redwoodClientProvider = redwoodClientProvider;
  }

  @Override
  public RedwoodApiManager get() {
    // Reads the provider on each call instead of caching it, so the config's lifetime follows the
    // provider's binding.
    return newInstance(redwoodClientProvider.get());
  }

  public static RedwoodApiManager_Factory create(
      Provider<RedwoodGraphQLClientConfig> redwoodClientProvider) {
    return new RedwoodApiManager_Factory(redwoodClientProvider);
  }

  public static RedwoodApiManager newInstance(RedwoodGraphQLClientConfig redwoodClient) {
    return new RedwoodApiManager(redwoodClient);
  }
}
