/*
 * Builds a StudioSync from seven dependencies: a Context, the launch definitions API, ApiPrefs,
 * the Studio API, the Studio media progress DAO, the file download API and Crashlytics. The
 * constructor and create only store the module and providers. get() resolves every provider on
 * each call and forwards the values through the static provideStudioSync to the module, which must
 * not return null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.StudioApi;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.offline.sync.StudioSync;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;

import javax.inject.Provider;

/**
 * Caches nothing. Two get() calls mean two module calls unless the providers or an outer wrapper
 * add scoping.
 */
public final class OfflineSyncModule_ProvideStudioSyncFactory implements Factory<StudioSync> {
  /**
   * The module whose provideStudioSync builds the object. It is supplied by the caller, not
   * created here.
   */
  private final OfflineSyncModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsApiProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<StudioApi> studioApiProvider;

  private final Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider;

  private final Provider<FileDownloadAPI> fileDownloadApiProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  /**
   * No provider is read at construction time, so wiring problems only show up on the first get().
   */
  public OfflineSyncModule_ProvideStudioSyncFactory(OfflineSyncModule module,
      Provider<Context> contextProvider,
      Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsApiProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<StudioApi> studioApiProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider,
      Provider<FileDownloadAPI> fileDownloadApiProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.launchDefinitionsApiProvider = launchDefinitionsApiProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.studioApiProvider = studioApiProvider;
    this.studioMediaProgressDaoProvider = studioMediaProgressDaoProvider;
    this.fileDownloadApiProvider = fileDownloadApiProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public StudioSync get() {
    // Providers are read left to right. An exception from any of them stops the call before the
    // module is reached and skips the providers after it.
    return provideStudioSync(module, contextProvider.get(), launchDefinitionsApiProvider.get(), apiPrefsProvider.get(), studioApiProvider.get(), studioMediaProgressDaoProvider.get(), fileDownloadApiProvider.get(), firebaseCrashlyticsProvider.get());
  }

  public static OfflineSyncModule_ProvideStudioSyncFactory create(OfflineSyncModule module,
      Provider<Context> contextProvider,
      Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsApiProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<StudioApi> studioApiProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider,
      Provider<FileDownloadAPI> fileDownloadApiProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new OfflineSyncModule_ProvideStudioSyncFactory(module, contextProvider, launchDefinitionsApiProvider, apiPrefsProvider, studioApiProvider, studioMediaProgressDaoProvider, fileDownloadApiProvider, firebaseCrashlyticsProvider);
  }

  /**
   * Shared by get() and by callers that already hold every dependency, so both paths end in the
   * same null check.
   */
  public static StudioSync provideStudioSync(OfflineSyncModule instance, Context context,
      LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsApi, ApiPrefs apiPrefs,
      StudioApi studioApi, StudioMediaProgressDao studioMediaProgressDao,
      FileDownloadAPI fileDownloadApi, FirebaseCrashlytics firebaseCrashlytics) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // StudioSync.
    return Preconditions.checkNotNullFromProvides(instance.provideStudioSync(context, launchDefinitionsApi, apiPrefs, studioApi, studioMediaProgressDao, fileDownloadApi, firebaseCrashlytics));
  }
}
