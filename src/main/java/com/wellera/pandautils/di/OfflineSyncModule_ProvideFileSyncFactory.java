/*
 * Builds a FileSync from nine dependencies: a Context, the file download API, the files/folders
 * API, Crashlytics and five DAOs. The factory stores the module and one provider per dependency,
 * and it resolves nothing until get() runs. At that point get() reads every provider and passes
 * the results to the static provideFileSync. That method hands them to the module's own
 * provideFileSync and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.pandautils.features.offline.sync.FileSync;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;

import javax.inject.Provider;

/**
 * Keeps no built object. Each get() call reads every provider again and calls the module again, so
 * any single-instance behaviour must come from the providers or whatever wraps this factory.
 */
public final class OfflineSyncModule_ProvideFileSyncFactory implements Factory<FileSync> {
  /**
   * The module whose provideFileSync does the real construction. The caller passes it in, so this
   * factory never picks which module instance is used.
   */
  private final OfflineSyncModule module;

  /**
   * Each provider field is read once per get() call, in the same order as the module method's
   * parameters.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FileDownloadAPI> fileDownloadApiProvider;

  private final Provider<LocalFileDao> localFileDaoProvider;

  private final Provider<FileFolderDao> fileFolderDaoProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<FileSyncProgressDao> fileSyncProgressDaoProvider;

  private final Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider;

  private final Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider;

  private final Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider;

  /**
   * Stores references only. A provider that would fail is not noticed until get() is called.
   */
  public OfflineSyncModule_ProvideFileSyncFactory(OfflineSyncModule module,
      Provider<Context> contextProvider, Provider<FileDownloadAPI> fileDownloadApiProvider,
      Provider<LocalFileDao> localFileDaoProvider,
      Provider<FileFolderDao> fileFolderDaoProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDownloadApiProvider = fileDownloadApiProvider;
    this.localFileDaoProvider = localFileDaoProvider;
    this.fileFolderDaoProvider = fileFolderDaoProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.fileSyncProgressDaoProvider = fileSyncProgressDaoProvider;
    this.fileSyncSettingsDaoProvider = fileSyncSettingsDaoProvider;
    this.courseSyncProgressDaoProvider = courseSyncProgressDaoProvider;
    this.fileFolderApiProvider = fileFolderApiProvider;
  }

  @Override
  public FileSync get() {
    // Providers are asked in argument order, from context to the files/folders API. If one throws,
    // the ones after it are never called and no FileSync is built.
    return provideFileSync(module, contextProvider.get(), fileDownloadApiProvider.get(), localFileDaoProvider.get(), fileFolderDaoProvider.get(), firebaseCrashlyticsProvider.get(), fileSyncProgressDaoProvider.get(), fileSyncSettingsDaoProvider.get(), courseSyncProgressDaoProvider.get(), fileFolderApiProvider.get());
  }

  public static OfflineSyncModule_ProvideFileSyncFactory create(OfflineSyncModule module,
      Provider<Context> contextProvider, Provider<FileDownloadAPI> fileDownloadApiProvider,
      Provider<LocalFileDao> localFileDaoProvider,
      Provider<FileFolderDao> fileFolderDaoProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider) {
    return new OfflineSyncModule_ProvideFileSyncFactory(module, contextProvider, fileDownloadApiProvider, localFileDaoProvider, fileFolderDaoProvider, firebaseCrashlyticsProvider, fileSyncProgressDaoProvider, fileSyncSettingsDaoProvider, courseSyncProgressDaoProvider, fileFolderApiProvider);
  }

  /**
   * Callers that already hold all nine dependencies can build a FileSync here without any
   * providers. get() also routes through this method, so both paths get the same null check.
   */
  public static FileSync provideFileSync(OfflineSyncModule instance, Context context,
      FileDownloadAPI fileDownloadApi, LocalFileDao localFileDao, FileFolderDao fileFolderDao,
      FirebaseCrashlytics firebaseCrashlytics, FileSyncProgressDao fileSyncProgressDao,
      FileSyncSettingsDao fileSyncSettingsDao, CourseSyncProgressDao courseSyncProgressDao,
      FileFolderAPI.FilesFoldersInterface fileFolderApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives a null FileSync.
    return Preconditions.checkNotNullFromProvides(instance.provideFileSync(context, fileDownloadApi, localFileDao, fileFolderDao, firebaseCrashlytics, fileSyncProgressDao, fileSyncSettingsDao, courseSyncProgressDao, fileFolderApi));
  }
}
