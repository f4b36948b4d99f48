/*
 * Creates ShareExtensionViewModel from providers of ApiPrefs and Android Resources. create stores
 * the providers, get resolves both on each call, and newInstance does the construction for callers
 * already holding the values.
 */
package com.wellera.pandautils.features.shareextension;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class ShareExtensionViewModel_Factory implements Factory<ShareExtensionViewModel> {
  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  public ShareExtensionViewModel_Factory(Provider<ApiPrefs> apiPrefsProvider,
      Provider<Resources> resourcesProvider) {
    this.apiPrefsProvider = apiPrefsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ShareExtensionViewModel get() {
    // Both providers are queried on every get, and the values are passed in constructor order:
    // apiPrefs, then resources.
    return newInstance(apiPrefsProvider.get(), resourcesProvider.get());
  }

  public static ShareExtensionViewModel_Factory create(Provider<ApiPrefs> apiPrefsProvider,
      Provider<Resources> resourcesProvider) {
    return new ShareExtensionViewModel_Factory(apiPrefsProvider, resourcesProvider);
  }

  public static ShareExtensionViewModel newInstance(ApiPrefs apiPrefs, Resources resources) {
    return new ShareExtensionViewModel(apiPrefs, resources);
  }
}
