/*
 * Implements OfflineSyncWorker_AssistedFactory by forwarding the Context and WorkerParameters
 * supplied at run time to OfflineSyncWorker_Factory, which adds the injected dependencies.
 */
package com.wellera.pandautils.features.offline.sync;

import dagger.internal.InstanceFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class OfflineSyncWorker_AssistedFactory_Impl implements OfflineSyncWorker_AssistedFactory {
  private final OfflineSyncWorker_Factory delegateFactory;

  OfflineSyncWorker_AssistedFactory_Impl(OfflineSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OfflineSyncWorker create(Context arg0, WorkerParameters arg1) {
    // Each call builds a new worker, and the delegate resolves its providers again on every get.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<OfflineSyncWorker_AssistedFactory> create(
      OfflineSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OfflineSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as Dagger's own Provider for callers that need that type.
   */
  public static dagger.internal.Provider<OfflineSyncWorker_AssistedFactory> createFactoryProvider(
      OfflineSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OfflineSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
