/*
 * Assembles a PineAuthenticationManager from a DomainServicesAuthenticationAPI and a PineApiPref,
 * both held as Providers. get resolves the two providers when it is called and passes the results
 * to newInstance, which calls the constructor.
 */
package com.wellera.canvasapi2.managers;

import dagger.internal.Factory;

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI;
import com.wellera.canvasapi2.utils.PineApiPref;

import javax.inject.Provider;

public final class PineAuthenticationManager_Factory implements Factory<PineAuthenticationManager> {
  /**
   * Storing Providers instead of values delays creating the dependency until a manager is actually
   * requested.
   */
  private final Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider;

  private final Provider<PineApiPref> pineApiPrefProvider;

  public PineAuthenticationManager_Factory(
      Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider,
      Provider<PineApiPref> pineApiPrefProvider) {
    this.domainServicesAuthenticationAPIProvider = domainServicesAuthenticationAPIProvider;
    this.pineApiPrefProvider = pineApiPrefProvider;
  }

  @Override
  public PineAuthenticationManager get() {
    // Both providers are resolved again on every get, API first and then prefs, in the
    // constructor's parameter order.
    return newInstance(domainServicesAuthenticationAPIProvider.get(), pineApiPrefProvider.get());
  }

  public static PineAuthenticationManager_Factory create(
      Provider<DomainServicesAuthenticationAPI> domainServicesAuthenticationAPIProvider,
      Provider<PineApiPref> pineApiPrefProvider) {
    return new PineAuthenticationManager_Factory(domainServicesAuthenticationAPIProvider, pineApiPrefProvider);
  }

  /**
   * A direct path for callers that already hold both dependencies; the parameter order must stay
   * aligned with PineAuthenticationManager's constructor.
   */
  public static PineAuthenticationManager newInstance(
      DomainServicesAuthenticationAPI domainServicesAuthenticationAPI, PineApiPref pineApiPref) {
    return new PineAuthenticationManager(domainServicesAuthenticationAPI, pineApiPref);
  }
}
