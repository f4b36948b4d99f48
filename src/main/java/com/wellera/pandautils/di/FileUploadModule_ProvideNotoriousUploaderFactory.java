package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.utils.NotoriousUploader;

/**
 * Supplies the NotoriousUploader from the module with no inputs. Each get() calls the module again
 * and nothing is kept here.
 */
public final class FileUploadModule_ProvideNotoriousUploaderFactory implements b_2 {
  private final FileUploadModule module;

  public FileUploadModule_ProvideNotoriousUploaderFactory(FileUploadModule module) {
    this.module = module;
  }

  @Override
  public NotoriousUploader get() {
    return provideNotoriousUploader(module);
  }

  public static FileUploadModule_ProvideNotoriousUploaderFactory create(FileUploadModule module) {
    return new FileUploadModule_ProvideNotoriousUploaderFactory(module);
  }

  public static NotoriousUploader provideNotoriousUploader(FileUploadModule instance) {
    return (NotoriousUploader) e_2.d(instance.provideNotoriousUploader());
  }
}
