/*
 * Implements the assisted factory by passing each create call on to a FileUploadWorker_Factory,
 * which adds the remaining dependencies from its providers. Both static helpers wrap one instance
 * in a provider, one for javax.inject and one for Dagger's own Provider type.
 */
package com.wellera.pandautils.features.file.upload.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileUploadWorker_AssistedFactory_Impl implements FileUploadWorker_AssistedFactory {
  private final FileUploadWorker_Factory delegateFactory;

  FileUploadWorker_AssistedFactory_Impl(FileUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileUploadWorker create(Context param1, WorkerParameters param2) {
    // Only the Context and WorkerParameters come from the caller; the delegate resolves every
    // other worker dependency at this moment.
    return delegateFactory.get(param1, param2);
  }

  public static Provider<FileUploadWorker_AssistedFactory> create(
      FileUploadWorker_Factory delegateFactory) {
    // InstanceFactory returns the same wrapped object on every get, so all workers built through
    // it share this one factory.
    return InstanceFactory.create(new FileUploadWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileUploadWorker_AssistedFactory> createFactoryProvider(
      FileUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
