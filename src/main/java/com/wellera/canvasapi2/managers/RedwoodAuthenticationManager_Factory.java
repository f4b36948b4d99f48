/*
 * Creates a RedwoodAuthenticationManager from a DomainServicesAuthenticationAPI and a
 * RedwoodApiPref. Both come from Providers stored at construction and are resolved only when get
 * runs. newInstance performs the actual constructor call and is also open to callers that already
 * hold both values.
 */
package com.wellera.canvasapi2.managers;

import dagger.internal.Factory;

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI;
import com.wellera.canvasapi2.utils.RedwoodApiPref;

import javax.inject.Provider;

public final class RedwoodAuthenticationManager_Factory implements Factory<RedwoodAuthenticationManager> {
  /**
   * Kept as a Provider so the API dependency is resolved lazily, per get, not when the factory is
   * built.
   */
  private final Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider;

  private final Provider<RedwoodApiPref> redwoodApiPrefProvider;

  public RedwoodAuthenticationManager_Factory(
      Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider,
      Provider<RedwoodApiPref> redwoodApiPrefProvider) {
    this.domainServicesAuthenticationAPIProvider = domainServicesAuthenticationAPIProvider;
    this.redwoodApiPrefProvider = redwoodApiPrefProvider;
  }

  @Override
  public RedwoodAuthenticationManager get() {
    // Resolves the API provider first and the prefs provider second, matching the constructor's
    // order. Nothing is cached between calls.
    return newInstance(domainServicesAuthenticationAPIProvider.get(), redwoodApiPrefProvider.get());
  }

  public static RedwoodAuthenticationManager_Factory create(
      Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider,
      Provider<RedwoodApiPref> redwoodApiPrefProvider) {
    return new RedwoodAuthenticationManager_Factory(domainServicesAuthenticationAPIProvider, redwoodApiPrefProvider);
  }

  /**
   * Takes already-resolved dependencies; the arguments must keep this order to match the
   * RedwoodAuthenticationManager constructor.
   */
  public static RedwoodAuthenticationManager newInstance(
      DomainServicesAuthenticationAPI domainServicesAuthenticationAPI,
      RedwoodApiPref redwoodApiPref) {
    return new RedwoodAuthenticationManager(domainServicesAuthenticationAPI, redwoodApiPref);
  }
}
