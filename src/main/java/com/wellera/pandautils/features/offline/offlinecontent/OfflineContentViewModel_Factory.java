/*
 * Builds OfflineContentViewModel for Dagger. The constructor stores six providers, and each get
 * call resolves them and passes the results to newInstance, which calls the ViewModel constructor.
 * create is a static way to build the factory from the same providers, and newInstance can also be
 * called directly with objects that already exist.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.utils.StorageUtils;

import javax.inject.Provider;

public final class OfflineContentViewModel_Factory implements Factory<OfflineContentViewModel> {
  /**
   * Providers are stored without being called, so dependencies are fetched at each get call and
   * not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OfflineContentRepository> offlineContentRepositoryProvider;

  private final Provider<StorageUtils> storageUtilsProvider;

  private final Provider<OfflineSyncHelper> offlineSyncHelperProvider;

  private final Provider<OfflineAnalyticsManager> offlineAnalyticsManagerProvider;

  public OfflineContentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider,
      Provider<OfflineContentRepository> offlineContentRepositoryProvider,
      Provider<StorageUtils> storageUtilsProvider,
      Provider<OfflineSyncHelper> offlineSyncHelperProvider,
      Provider<OfflineAnalyticsManager> offlineAnalyticsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.offlineContentRepositoryProvider = offlineContentRepositoryProvider;
    this.storageUtilsProvider = storageUtilsProvider;
    this.offlineSyncHelperProvider = offlineSyncHelperProvider;
    this.offlineAnalyticsManagerProvider = offlineAnalyticsManagerProvider;
  }

  @Override
  public OfflineContentViewModel get() {
    // Resolves all six providers on every call and returns a new ViewModel each time. Whether two
    // ViewModels share a dependency depends on how that provider is bound.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), offlineContentRepositoryProvider.get(), storageUtilsProvider.get(), offlineSyncHelperProvider.get(), offlineAnalyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored, not called.
   */
  public static OfflineContentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider,
      Provider<OfflineContentRepository> offlineContentRepositoryProvider,
      Provider<StorageUtils> storageUtilsProvider,
      Provider<OfflineSyncHelper> offlineSyncHelperProvider,
      Provider<OfflineAnalyticsManager> offlineAnalyticsManagerProvider) {
    return new OfflineContentViewModel_Factory(savedStateHandleProvider, contextProvider, offlineContentRepositoryProvider, storageUtilsProvider, offlineSyncHelperProvider, offlineAnalyticsManagerProvider);
  }

  /**
   * The call is positional, so the argument order must follow the OfflineContentViewModel
   * constructor's parameters.
   */
  public static OfflineContentViewModel newInstance(SavedStateHandle savedStateHandle,
      Context context, OfflineContentRepository offlineContentRepository,
      StorageUtils storageUtils, OfflineSyncHelper offlineSyncHelper,
      OfflineAnalyticsManager offlineAnalyticsManager) {
    return new OfflineContentViewModel(savedStateHandle, context, offlineContentRepository, storageUtils, offlineSyncHelper, offlineAnalyticsManager);
  }
}
