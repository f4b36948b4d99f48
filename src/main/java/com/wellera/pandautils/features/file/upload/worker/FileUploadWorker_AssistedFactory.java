/*
 * Declares the assisted factory type that WorkManager's Hilt integration uses to build a
 * ListenableWorker from a Context and WorkerParameters.
 */
package com.wellera.pandautils.features.file.upload.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface FileUploadWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
    @Override
    ListenableWorker create(Context param1, WorkerParameters param2);
}
