/*
 * Creates a PineApiManager from a PineGraphQLClientConfig provided by Dagger. get resolves the
 * provider at call time and passes the config on, and newInstance serves callers that already have
 * a config.
 */
package com.wellera.canvasapi2.managers;

import dagger.internal.Factory;

import com.wellera.canvasapi2.PineGraphQLClientConfig;

import javax.inject.Provider;

public final class PineApiManager_Factory implements Factory<PineApiManager> {
  private final Provider<PineGraphQLClientConfig> pineClientProvider;

  public PineApiManager_Factory(Provider<PineGraphQLClientConfig> pineClientProvider) {
    this.pineClientProvider = pineClientProvider;
  }

  @Override
  public PineApiManager get() {
    // The config is pulled from its provider on each call, not stored, so each get can receive a
    // fresh or scoped config.
    return newInstance(pineClientProvider.get());
  }

  public static PineApiManager_Factory create(
      Provider<PineGraphQLClientConfig> pineClientProvider) {
    return new PineApiManager_Factory(pineClientProvider);
  }

  public static PineApiManager newInstance(PineGraphQLClientConfig pineClient) {
    return new PineApiManager(pineClient);
  }
}
