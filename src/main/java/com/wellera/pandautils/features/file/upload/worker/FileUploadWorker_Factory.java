/*
 * Builds FileUploadWorker instances by combining two per-run arguments, a Context and
 * WorkerParameters, with eight dependencies taken from providers: six DAOs, the API preferences
 * and an upload helper. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get calls get on every provider in turn and passes the results to
 * newInstance. newInstance is the only place here that calls the worker constructor, so any change
 * to that constructor's parameter list must be matched by the argument order here.
 */
package com.wellera.pandautils.features.file.upload.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao;

import javax.inject.Provider;

public final class FileUploadWorker_Factory {
  /**
   * Providers are stored rather than values. Each worker build calls get on them, so what a worker
   * receives depends on how each provider is bound.
   */
  private final Provider<FileUploadInputDao> fileUploadInputDaoProvider;

  private final Provider<AttachmentDao> attachmentDaoProvider;

  private final Provider<SubmissionCommentDao> submissionCommentDaoProvider;

  private final Provider<MediaCommentDao> mediaCommentDaoProvider;

  private final Provider<AuthorDao> authorDaoProvider;

  private final Provider<DashboardFileUploadDao> dashboardFileUploadDaoProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<FileUploadUtilsHelper> fileUploadUtilsHelperProvider;

  public FileUploadWorker_Factory(Provider<FileUploadInputDao> fileUploadInputDaoProvider,
      Provider<AttachmentDao> attachmentDaoProvider,
      Provider<SubmissionCommentDao> submissionCommentDaoProvider,
      Provider<MediaCommentDao> mediaCommentDaoProvider, Provider<AuthorDao> authorDaoProvider,
      Provider<DashboardFileUploadDao> dashboardFileUploadDaoProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<FileUploadUtilsHelper> fileUploadUtilsHelperProvider) {
    this.fileUploadInputDaoProvider = fileUploadInputDaoProvider;
    this.attachmentDaoProvider = attachmentDaoProvider;
    this.submissionCommentDaoProvider = submissionCommentDaoProvider;
    this.mediaCommentDaoProvider = mediaCommentDaoProvider;
    this.authorDaoProvider = authorDaoProvider;
    this.dashboardFileUploadDaoProvider = dashboardFileUploadDaoProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.fileUploadUtilsHelperProvider = fileUploadUtilsHelperProvider;
  }

  /**
   * Static creation path that matches the constructor, taking the providers in the same order.
   */
  public static FileUploadWorker_Factory create(
      Provider<FileUploadInputDao> fileUploadInputDaoProvider,
      Provider<AttachmentDao> attachmentDaoProvider,
      Provider<SubmissionCommentDao> submissionCommentDaoProvider,
      Provider<MediaCommentDao> mediaCommentDaoProvider, Provider<AuthorDao> authorDaoProvider,
      Provider<DashboardFileUploadDao> dashboardFileUploadDaoProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<FileUploadUtilsHelper> fileUploadUtilsHelperProvider) {
    return new FileUploadWorker_Factory(fileUploadInputDaoProvider, attachmentDaoProvider, submissionCommentDaoProvider, mediaCommentDaoProvider, authorDaoProvider, dashboardFileUploadDaoProvider, apiPrefsProvider, fileUploadUtilsHelperProvider);
  }

  /**
   * Lets callers that already hold every dependency build a worker without providers; the argument
   * order must match the FileUploadWorker constructor exactly.
   */
  public static FileUploadWorker newInstance(Context context, WorkerParameters workerParams,
      FileUploadInputDao fileUploadInputDao, AttachmentDao attachmentDao,
      SubmissionCommentDao submissionCommentDao, MediaCommentDao mediaCommentDao,
      AuthorDao authorDao, DashboardFileUploadDao dashboardFileUploadDao, ApiPrefs apiPrefs,
      FileUploadUtilsHelper fileUploadUtilsHelper) {
    return new FileUploadWorker(context, workerParams, fileUploadInputDao, attachmentDao, submissionCommentDao, mediaCommentDao, authorDao, dashboardFileUploadDao, apiPrefs, fileUploadUtilsHelper);
  }

  public FileUploadWorker get(Context context, WorkerParameters workerParams) {
    // Resolves all eight providers in declaration order on each call, so building two workers
    // makes sixteen provider lookups. A provider that throws stops the build before the worker is
    // constructed.
    return newInstance(context, workerParams, fileUploadInputDaoProvider.get(), attachmentDaoProvider.get(), submissionCommentDaoProvider.get(), mediaCommentDaoProvider.get(), authorDaoProvider.get(), dashboardFileUploadDaoProvider.get(), apiPrefsProvider.get(), fileUploadUtilsHelperProvider.get());
  }
}
