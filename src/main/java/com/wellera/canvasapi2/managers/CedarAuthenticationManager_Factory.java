/*
 * Builds a CedarAuthenticationManager from two dependencies, a DomainServicesAuthenticationAPI and
 * a CedarApiPref, each reached through its own Provider. get resolves both providers at call time
 * and passes them to newInstance, which calls the constructor directly.
 */
package com.wellera.canvasapi2.managers;

import dagger.internal.Factory;

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI;
import com.wellera.canvasapi2.utils.CedarApiPref;

import javax.inject.Provider;

public final class CedarAuthenticationManager_Factory implements Factory<CedarAuthenticationManager> {
  /**
   * Held as a Provider rather than a value, so the API object is not created until get runs.
   */
  private final Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider;

  private final Provider<CedarApiPref> cedarApiPrefProvider;

  public CedarAuthenticationManager_Factory(
      Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider,
      Provider<CedarApiPref> cedarApiPrefProvider) {
    this.domainServicesAuthenticationAPIProvider = domainServicesAuthenticationAPIProvider;
    this.cedarApiPrefProvider = cedarApiPrefProvider;
  }

  @Override
  public CedarAuthenticationManager get() {
    // The providers are read left to right, API first and then prefs, matching the constructor's
    // parameter order. Each get resolves both again.
    return newInstance(domainServicesAuthenticationAPIProvider.get(), cedarApiPrefProvider.get());
  }

  public static CedarAuthenticationManager_Factory create(
      Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider,
      Provider<CedarApiPref> cedarApiPrefProvider) {
    return new CedarAuthenticationManager_Factory(domainServicesAuthenticationAPIProvider, cedarApiPrefProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers; the argument order must
   * match the CedarAuthenticationManager constructor.
   */
  public static CedarAuthenticationManager newInstance(
      DomainServicesAuthenticationAPI domainServicesAuthenticationAPI, CedarApiPref cedarApiPref) {
    return new CedarAuthenticationManager(domainServicesAuthenticationAPI, cedarApiPref);
  }
}
