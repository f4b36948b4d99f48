package com.wellera.pandautils.services;

import workfactory.AssistedFactory;

public interface NotoriousUploadWorker_HiltModule {
  /**
   * Exposes this worker's factory under the general AssistedFactory type.
   */
  AssistedFactory bind(NotoriousUploadWorker_AssistedFactory factory);
}
