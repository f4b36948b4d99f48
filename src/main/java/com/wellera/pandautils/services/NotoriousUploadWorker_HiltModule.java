package com.wellera.pandautils.services;

import androidx.hilt.work.WorkerAssistedFactory;

public interface NotoriousUploadWorker_HiltModule {
  /**
   * Exposes this worker's factory under the general AssistedFactory type.
   */
  WorkerAssistedFactory bind(NotoriousUploadWorker_AssistedFactory factory);
}
