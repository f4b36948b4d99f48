/*
 * Builds a SmartSearchRepository from the SmartSearchApi. The API comes from a provider read on
 * every get() call and is passed to the module's provideSmartSearchRepository. A null result
 * throws instead of reaching callers, and the static method lets code with an API already in hand
 * skip the provider.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.SmartSearchApi;
import com.wellera.pandautils.features.smartsearch.SmartSearchRepository;

import javax.inject.Provider;

public final class SmartSearchModule_ProvideSmartSearchRepositoryFactory implements Factory<SmartSearchRepository> {
  private final SmartSearchModule module;

  private final Provider<SmartSearchApi> smartSearchApiProvider;

  public SmartSearchModule_ProvideSmartSearchRepositoryFactory(SmartSearchModule module,
      Provider<SmartSearchApi> smartSearchApiProvider) {
    this.module = module;
    this.smartSearchApiProvider = smartSearchApiProvider;
  }

  @Override
  public SmartSearchRepository get() {
    // The API provider is read again on each call, and the repository is built anew through the
    // module each time.
    return provideSmartSearchRepository(module, smartSearchApiProvider.get());
  }

  public static SmartSearchModule_ProvideSmartSearchRepositoryFactory create(
      SmartSearchModule module, Provider<SmartSearchApi> smartSearchApiProvider) {
    return new SmartSearchModule_ProvideSmartSearchRepositoryFactory(module, smartSearchApiProvider);
  }

  public static SmartSearchRepository provideSmartSearchRepository(SmartSearchModule instance,
      SmartSearchApi smartSearchApi) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSmartSearchRepository(smartSearchApi));
  }
}
