/*
 * Exposes FileUploadModule's NotoriousUploader to Dagger. With no dependencies, get() just calls
 * the static method, which asks the module and throws NullPointerException on a null uploader.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.NotoriousUploader;

public final class FileUploadModule_ProvideNotoriousUploaderFactory implements Factory<NotoriousUploader> {
  private final FileUploadModule module;

  public FileUploadModule_ProvideNotoriousUploaderFactory(FileUploadModule module) {
    this.module = module;
  }

  @Override
  public NotoriousUploader get() {
    // No instance is kept here, so each get() asks the module for an uploader again.
    return provideNotoriousUploader(module);
  }

  public static FileUploadModule_ProvideNotoriousUploaderFactory create(FileUploadModule module) {
    return new FileUploadModule_ProvideNotoriousUploaderFactory(module);
  }

  public static NotoriousUploader provideNotoriousUploader(FileUploadModule instance) {
    return (NotoriousUploader) Preconditions.checkNotNullFromProvides(instance.provideNotoriousUploader());
  }
}
