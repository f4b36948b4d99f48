/*
 * Builds NotoriousUploadWorker instances by combining the runtime Context and WorkerParameters
 * with four dependencies held as providers. The constructor or the static create stores those
 * providers. get then resolves each provider once and hands everything to newInstance, which calls
 * the worker constructor directly.
 */
package com.wellera.pandautils.services;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellera.canvasapi2.apis.SubmissionAPI.SubmissionInterface;
import com.wellera.pandautils.utils.NotoriousUploader;

import javax.inject.Provider;

public final class NotoriousUploadWorker_Factory {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<SubmissionInterface> submissionApiProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<NotoriousUploader> notoriousUploaderProvider;

  public NotoriousUploadWorker_Factory(Provider<NotificationManager> notificationManagerProvider,
      Provider<SubmissionInterface> submissionApiProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<NotoriousUploader> notoriousUploaderProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.submissionApiProvider = submissionApiProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.notoriousUploaderProvider = notoriousUploaderProvider;
  }

  /**
   * Providers are resolved here, once per worker, rather than when the factory is built, so
   * whether workers share a dependency instance depends on how each provider is scoped.
   */
  public NotoriousUploadWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, notificationManagerProvider.get(), submissionApiProvider.get(), localBroadcastManagerProvider.get(), notoriousUploaderProvider.get());
  }

  /**
   * Does the same as the constructor, giving callers a static entry point with an identical
   * provider order.
   */
  public static NotoriousUploadWorker_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SubmissionInterface> submissionApiProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<NotoriousUploader> notoriousUploaderProvider) {
    return new NotoriousUploadWorker_Factory(notificationManagerProvider, submissionApiProvider, localBroadcastManagerProvider, notoriousUploaderProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a worker can be built without any providers.
   * They are passed straight through in this order.
   */
  public static NotoriousUploadWorker newInstance(Context context, WorkerParameters workerParams,
      NotificationManager notificationManager, SubmissionInterface submissionApi,
      LocalBroadcastManager localBroadcastManager, NotoriousUploader notoriousUploader) {
    return new NotoriousUploadWorker(context, workerParams, notificationManager, submissionApi, localBroadcastManager, notoriousUploader);
  }
}
