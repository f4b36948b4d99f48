/*
 * Exposes FileDownloadWorker_AssistedFactory under the generic WorkerAssistedFactory type used for
 * creating workers.
 */
package com.wellera.pandautils.features.file.download;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FileDownloadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FileDownloadWorker_AssistedFactory factory);
}
