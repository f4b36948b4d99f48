/*
 * Builds a file downloader from a Context and the WebView cookie store, such as the one
 * ApplicationModule provides.
 */
package com.wellera.pandautils.di;

import android.content.Context;
import android.webkit.CookieManager;

import com.wellera.pandautils.utils.FileDownloader;

public final class FileDownloaderModule {
    public FileDownloader provideFileDownloader(Context context, CookieManager cookieManager) {
        return new FileDownloader(context, cookieManager);
    }
}
