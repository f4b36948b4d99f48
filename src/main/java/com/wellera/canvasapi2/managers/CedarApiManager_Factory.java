/*
 * Creates a CedarApiManager from a CedarGraphQLClientConfig obtained through a Provider. get
 * resolves the provider only when called and passes the config to newInstance, which callers that
 * already hold a config can use directly.
 */
package com.wellera.canvasapi2.managers;

import dagger.internal.Factory;

import com.wellera.canvasapi2.CedarGraphQLClientConfig;

import javax.inject.Provider;

public final class CedarApiManager_Factory implements Factory<CedarApiManager> {
  private final Provider<CedarGraphQLClientConfig> cedarClientProvider;

  public CedarApiManager_Factory(Provider<CedarGraphQLClientConfig> cedarClientProvider) {
    this.cedarClientProvider = cedarClientProvider;
  }

  @Override
  public CedarApiManager get() {
    // The provider is read on each get rather than at construction, so the config is fetched
    // lazily and may differ between calls.
    return newInstance(cedarClientProvider.get());
  }

  public static CedarApiManager_Factory create(
      Provider<CedarGraphQLClientConfig> cedarClientProvider) {
    return new CedarApiManager_Factory(cedarClientProvider);
  }

  public static CedarApiManager newInstance(CedarGraphQLClientConfig cedarClient) {
    return new CedarApiManager(cedarClient);
  }
}
