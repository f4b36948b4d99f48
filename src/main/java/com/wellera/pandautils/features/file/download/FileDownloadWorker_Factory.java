/*
 * Builds FileDownloadWorker from two runtime arguments, the Context and WorkerParameters, plus
 * three dependencies drawn from injected providers: the file download API, the files and folders
 * API and the download progress DAO. It does not implement Factory, because the worker cannot be
 * built from the graph alone. Instead, the assisted factory calls get with the runtime values.
 */
package com.wellera.pandautils.features.file.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;

import javax.inject.Provider;

public final class FileDownloadWorker_Factory {
  /**
   * These are held as providers and read inside get, so dependencies are fetched for each worker
   * rather than once when this factory is built.
   */
  private final Provider<FileDownloadAPI> fileDownloadApiProvider;

  private final Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider;

  private final Provider<FileDownloadProgressDao> fileDownloadProgressDaoProvider;

  public FileDownloadWorker_Factory(Provider<FileDownloadAPI> fileDownloadApiProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider,
      Provider<FileDownloadProgressDao> fileDownloadProgressDaoProvider) {
    this.fileDownloadApiProvider = fileDownloadApiProvider;
    this.fileFolderApiProvider = fileFolderApiProvider;
    this.fileDownloadProgressDaoProvider = fileDownloadProgressDaoProvider;
  }

  public FileDownloadWorker get(Context context, WorkerParameters params) {
    // Each provider is queried once per call, in constructor order.
    return newInstance(context, params, fileDownloadApiProvider.get(), fileFolderApiProvider.get(), fileDownloadProgressDaoProvider.get());
  }

  public static FileDownloadWorker_Factory create(Provider<FileDownloadAPI> fileDownloadApiProvider,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider,
      Provider<FileDownloadProgressDao> fileDownloadProgressDaoProvider) {
    return new FileDownloadWorker_Factory(fileDownloadApiProvider, fileFolderApiProvider, fileDownloadProgressDaoProvider);
  }

  public static FileDownloadWorker newInstance(Context context, WorkerParameters params,
      FileDownloadAPI fileDownloadApi, FileFolderAPI.FilesFoldersInterface fileFolderApi,
      FileDownloadProgressDao fileDownloadProgressDao) {
    return new FileDownloadWorker(context, params, fileDownloadApi, fileFolderApi, fileDownloadProgressDao);
  }
}
