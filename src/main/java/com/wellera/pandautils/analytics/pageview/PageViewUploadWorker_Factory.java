/*
 * Builds PageViewUploadWorker instances: the four injected dependencies come from providers held
 * in fields, while the Context and WorkerParameters arrive with each call. get resolves the
 * providers and passes everything to newInstance, the single place the constructor is called.
 */
package com.wellera.pandautils.analytics.pageview;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.pageview.PandataApi;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so dependencies are resolved only when a worker is
 * actually built.
 */
public final class PageViewUploadWorker_Factory {
  private final Provider<AppInfo> appInfoProvider;

  private final Provider<PageViewDao> pageViewDaoProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<PandataApi.PandataInterface> pandataApiProvider;

  public PageViewUploadWorker_Factory(Provider<AppInfo> appInfoProvider,
      Provider<PageViewDao> pageViewDaoProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<PandataApi.PandataInterface> pandataApiProvider) {
    this.appInfoProvider = appInfoProvider;
    this.pageViewDaoProvider = pageViewDaoProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.pandataApiProvider = pandataApiProvider;
  }

  /**
   * Calls get on all four providers for every worker, so an unscoped provider hands each worker
   * its own instance.
   */
  public PageViewUploadWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, appInfoProvider.get(), pageViewDaoProvider.get(), apiPrefsProvider.get(), pandataApiProvider.get());
  }

  /**
   * Equivalent to the constructor: it passes the four providers through unchanged.
   */
  public static PageViewUploadWorker_Factory create(Provider<AppInfo> appInfoProvider,
      Provider<PageViewDao> pageViewDaoProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<PandataApi.PandataInterface> pandataApiProvider) {
    return new PageViewUploadWorker_Factory(appInfoProvider, pageViewDaoProvider, apiPrefsProvider, pandataApiProvider);
  }

  /**
   * Takes ready instances instead of providers, so a worker can be built without any provider.
   */
  public static PageViewUploadWorker newInstance(Context context, WorkerParameters workerParams,
      AppInfo appInfo, PageViewDao pageViewDao, ApiPrefs apiPrefs,
      PandataApi.PandataInterface pandataApi) {
    return new PageViewUploadWorker(context, workerParams, appInfo, pageViewDao, apiPrefs, pandataApi);
  }
}
