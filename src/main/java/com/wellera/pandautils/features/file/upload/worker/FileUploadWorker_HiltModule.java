/*
 * Declares a binding that exposes the file-upload assisted factory as a general
 * WorkerAssistedFactory for ListenableWorker types.
 */
package com.wellera.pandautils.features.file.upload.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface FileUploadWorker_HiltModule {
    WorkerAssistedFactory<? extends ListenableWorker> bind(
            FileUploadWorker_AssistedFactory factory);
}
