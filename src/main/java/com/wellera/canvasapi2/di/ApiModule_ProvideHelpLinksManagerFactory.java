/*
 * Builds a HelpLinksManager for Dagger from two inputs, the ApiModule and a Provider of
 * HelpLinksAPI. On each get() it first pulls a HelpLinksAPI from the provider, then hands it to
 * the module's provideHelpLinksManager, and checks the result for null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.HelpLinksAPI;
import com.wellera.canvasapi2.managers.HelpLinksManager;

import javax.inject.Provider;

public final class ApiModule_ProvideHelpLinksManagerFactory implements Factory<HelpLinksManager> {
  private final ApiModule module;

  /**
   * Kept as a Provider rather than a value, so the dependency is fetched at get() time, not at
   * construction.
   */
  private final Provider<HelpLinksAPI> helpLinksApiProvider;

  public ApiModule_ProvideHelpLinksManagerFactory(ApiModule module,
      Provider<HelpLinksAPI> helpLinksApiProvider) {
    this.module = module;
    this.helpLinksApiProvider = helpLinksApiProvider;
  }

  @Override
  public HelpLinksManager get() {
    // The provider is consulted on every call, so whether the same HelpLinksAPI comes back each
    // time depends on that provider.
    return provideHelpLinksManager(module, helpLinksApiProvider.get());
  }

  public static ApiModule_ProvideHelpLinksManagerFactory create(ApiModule module,
      Provider<HelpLinksAPI> helpLinksApiProvider) {
    return new ApiModule_ProvideHelpLinksManagerFactory(module, helpLinksApiProvider);
  }

  public static HelpLinksManager provideHelpLinksManager(ApiModule instance,
      HelpLinksAPI helpLinksApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideHelpLinksManager(helpLinksApi));
  }
}
