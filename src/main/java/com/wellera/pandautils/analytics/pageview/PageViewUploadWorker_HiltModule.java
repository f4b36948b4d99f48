/*
 * Binds PageViewUploadWorker's assisted factory as a WorkerAssistedFactory for ListenableWorker,
 * so generic worker creation can reach it.
 */
package com.wellera.pandautils.analytics.pageview;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface PageViewUploadWorker_HiltModule {
  /**
   * Exposes this worker's factory under the general AssistedFactory type.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(PageViewUploadWorker_AssistedFactory factory);
}
