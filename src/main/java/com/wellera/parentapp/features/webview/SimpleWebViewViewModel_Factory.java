/*
 * Builds SimpleWebViewViewModel instances for Dagger. get() takes one value from each of the five
 * providers and passes them to newInstance(), which calls the constructor. No instance is cached,
 * so sharing between view models depends on the providers' own scopes.
 */
package com.wellera.parentapp.features.webview;

import dagger.internal.Factory;

import android.webkit.CookieManager;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.FileDownloader;

import javax.inject.Provider;

public final class SimpleWebViewViewModel_Factory implements Factory<SimpleWebViewViewModel> {
  /**
   * Providers are called only inside get(), once each per call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<SimpleWebViewRepository> repositoryProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  public SimpleWebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<SimpleWebViewRepository> repositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  @Override
  public SimpleWebViewViewModel get() {
    // Order must match the constructor: savedStateHandle, apiPrefs, repository, cookieManager,
    // fileDownloader.
    return newInstance(savedStateHandleProvider.get(), apiPrefsProvider.get(), repositoryProvider.get(), cookieManagerProvider.get(), fileDownloaderProvider.get());
  }

  public static SimpleWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<SimpleWebViewRepository> repositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<FileDownloader> fileDownloaderProvider) {
    return new SimpleWebViewViewModel_Factory(savedStateHandleProvider, apiPrefsProvider, repositoryProvider, cookieManagerProvider, fileDownloaderProvider);
  }

  /**
   * Static path for callers that already hold every dependency.
   */
  public static SimpleWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      ApiPrefs apiPrefs, SimpleWebViewRepository repository, CookieManager cookieManager,
      FileDownloader fileDownloader) {
    return new SimpleWebViewViewModel(savedStateHandle, apiPrefs, repository, cookieManager, fileDownloader);
  }
}
