/*
 * Lets Hilt's WorkManager integration create the sync worker from a Context and WorkerParameters,
 * which are passed in at each call instead of being injected.
 */
package com.wellera.pandautils.features.offline.sync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface OfflineSyncWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
   @Override
   ListenableWorker create(Context context, WorkerParameters parameters);
}
