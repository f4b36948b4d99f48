/*
 * Hands FileUploadModule's FileUploadManager to Dagger. The factory takes no dependencies, and
 * get() calls the static method, which asks the module and throws NullPointerException on a null
 * manager.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.FileUploadManager;

public final class FileUploadModule_ProvideFileUploadManagerFactory implements Factory<FileUploadManager> {
  private final FileUploadModule module;

  public FileUploadModule_ProvideFileUploadManagerFactory(FileUploadModule module) {
    this.module = module;
  }

  @Override
  public FileUploadManager get() {
    // Each get() calls the module again, because this factory holds no instance of its own.
    return provideFileUploadManager(module);
  }

  public static FileUploadModule_ProvideFileUploadManagerFactory create(FileUploadModule module) {
    return new FileUploadModule_ProvideFileUploadManagerFactory(module);
  }

  public static FileUploadManager provideFileUploadManager(FileUploadModule instance) {
    return (FileUploadManager) Preconditions.checkNotNullFromProvides(instance.provideFileUploadManager());
  }
}
