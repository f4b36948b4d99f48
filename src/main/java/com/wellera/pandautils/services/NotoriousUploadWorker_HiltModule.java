package com.wellera.pandautils.services;

import androidx.hilt.work.WorkerAssistedFactory;
<<<<<<< HEAD
=======
import androidx.work.ListenableWorker;
>>>>>>> i8a

public interface NotoriousUploadWorker_HiltModule {
  /**
   * Exposes this worker's factory under the general AssistedFactory type.
   */
<<<<<<< HEAD
  WorkerAssistedFactory bind(NotoriousUploadWorker_AssistedFactory factory);
=======
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotoriousUploadWorker_AssistedFactory factory);
>>>>>>> i8a
}
