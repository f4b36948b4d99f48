/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to a
 * NotoriousUploadWorker_Factory, which adds the injected dependencies. The two static methods each
 * wrap a fresh implementation in an InstanceFactory, differing only in the Provider type they
 * return.
 */
package com.wellera.pandautils.services;

import dagger.internal.InstanceFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class NotoriousUploadWorker_AssistedFactory_Impl implements NotoriousUploadWorker_AssistedFactory {
  private final NotoriousUploadWorker_Factory delegateFactory;

  NotoriousUploadWorker_AssistedFactory_Impl(NotoriousUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotoriousUploadWorker create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, and the delegate resolves its other dependencies from its
    // providers at this moment.
    return delegateFactory.get(context, parameters);
  }

  public static dagger.internal.Provider<NotoriousUploadWorker_AssistedFactory> createFactoryProvider(
      NotoriousUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotoriousUploadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<NotoriousUploadWorker_AssistedFactory> create(
      NotoriousUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotoriousUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
