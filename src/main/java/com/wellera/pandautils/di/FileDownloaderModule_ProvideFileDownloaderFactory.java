/*
 * Creates the FileDownloader through FileDownloaderModule from an Android Context and the WebView
 * CookieManager. get() resolves both from Providers and passes them to the static method, which
 * calls the module and throws NullPointerException if it returns null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.webkit.CookieManager;

import com.wellera.pandautils.utils.FileDownloader;

import javax.inject.Provider;

public final class FileDownloaderModule_ProvideFileDownloaderFactory implements Factory<FileDownloader> {
  private final FileDownloaderModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider, so the CookieManager is obtained only when get() runs, not when this
   * factory is wired.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  public FileDownloaderModule_ProvideFileDownloaderFactory(FileDownloaderModule module,
      Provider<Context> contextProvider, Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public FileDownloader get() {
    // The Context is resolved before the CookieManager, and each get() builds a downloader through
    // the module again.
    return provideFileDownloader(module, contextProvider.get(), cookieManagerProvider.get());
  }

  public static FileDownloaderModule_ProvideFileDownloaderFactory create(FileDownloaderModule module,
      Provider<Context> contextProvider, Provider<CookieManager> cookieManagerProvider) {
    return new FileDownloaderModule_ProvideFileDownloaderFactory(module, contextProvider, cookieManagerProvider);
  }

  public static FileDownloader provideFileDownloader(FileDownloaderModule instance, Context context,
      CookieManager cookieManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileDownloader(context, cookieManager));
  }
}
