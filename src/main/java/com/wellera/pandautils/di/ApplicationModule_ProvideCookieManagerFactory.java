/*
 * Supplies a WebView CookieManager from ApplicationModule on every get() call. A null result from
 * the module throws instead of being injected, and the module needs no dependencies.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.webkit.CookieManager;

public final class ApplicationModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCookieManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  /**
   * Stores the module only; provideCookieManager is not called until get().
   */
  public static ApplicationModule_ProvideCookieManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCookieManagerFactory(module);
  }

  public static CookieManager provideCookieManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}
