/*
 * Implements the assisted factory by delegating to FileDownloadWorker_Factory, which adds the
 * injected dependencies to the runtime Context and WorkerParameters. Both static create methods
 * wrap a new instance in an InstanceFactory, which returns that same instance every time.
 */
package com.wellera.pandautils.features.file.download;

import dagger.internal.InstanceFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class FileDownloadWorker_AssistedFactory_Impl implements FileDownloadWorker_AssistedFactory {
  private final FileDownloadWorker_Factory delegateFactory;

  FileDownloadWorker_AssistedFactory_Impl(FileDownloadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileDownloadWorker create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker; the delegate fetches its dependencies from its providers at
    // this point.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FileDownloadWorker_AssistedFactory> create(
      FileDownloadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileDownloadWorker_AssistedFactory> createFactoryProvider(
      FileDownloadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileDownloadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
