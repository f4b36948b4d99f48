/*
 * Creates FileDownloadWorker from a runtime Context and WorkerParameters.
 */
package com.wellera.pandautils.features.file.download;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FileDownloadWorker_AssistedFactory extends WorkerAssistedFactory<FileDownloadWorker> {
}
