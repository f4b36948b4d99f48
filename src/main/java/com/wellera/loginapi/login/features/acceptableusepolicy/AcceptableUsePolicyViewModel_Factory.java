/*
 * Builds AcceptableUsePolicyViewModel instances from a UserManager and an Android CookieManager.
 * get() resolves both providers on each call and passes the values to newInstance, so each call
 * returns a new view model. create builds the factory from providers, and newInstance serves
 * callers that already hold both values.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import dagger.internal.Factory;

import android.webkit.CookieManager;

import com.wellera.canvasapi2.managers.UserManager;

import javax.inject.Provider;

public final class AcceptableUsePolicyViewModel_Factory implements Factory<AcceptableUsePolicyViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public AcceptableUsePolicyViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public AcceptableUsePolicyViewModel get() {
    // Providers are read in constructor order: the user manager first, then the cookie manager.
    return newInstance(userManagerProvider.get(), cookieManagerProvider.get());
  }

  public static AcceptableUsePolicyViewModel_Factory create(
      Provider<UserManager> userManagerProvider, Provider<CookieManager> cookieManagerProvider) {
    return new AcceptableUsePolicyViewModel_Factory(userManagerProvider, cookieManagerProvider);
  }

  public static AcceptableUsePolicyViewModel newInstance(UserManager userManager,
      CookieManager cookieManager) {
    return new AcceptableUsePolicyViewModel(userManager, cookieManager);
  }
}
