/*
 * Lets Dagger obtain an OAuthManager by calling ApiModule.provideOAuthManager on each get(), with
 * the result checked for null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.OAuthManager;

public final class ApiModule_ProvideOAuthManagerFactory implements Factory<OAuthManager> {
  private final ApiModule module;

  public ApiModule_ProvideOAuthManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OAuthManager get() {
    return provideOAuthManager(module);
  }

  public static ApiModule_ProvideOAuthManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideOAuthManagerFactory(module);
  }

  public static OAuthManager provideOAuthManager(ApiModule instance) {
    // A null from the module throws here instead of reaching the code that asked for the manager.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthManager());
  }
}
