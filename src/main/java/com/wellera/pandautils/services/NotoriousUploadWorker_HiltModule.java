/*
 * Exposes the NotoriousUploadWorker assisted factory under the general WorkerAssistedFactory type
 * through a single bind method.
 */
package com.wellera.pandautils.services;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface NotoriousUploadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotoriousUploadWorker_AssistedFactory factory);
}
