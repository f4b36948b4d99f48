/*
 * Exposes OfflineSyncWorker_AssistedFactory under the WorkerAssistedFactory type for Hilt's
 * WorkManager support.
 */
package com.wellera.pandautils.features.offline.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface OfflineSyncWorker_HiltModule {
   WorkerAssistedFactory<? extends ListenableWorker> bind(OfflineSyncWorker_AssistedFactory factory);
}
