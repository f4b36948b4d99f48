package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.canvasapi2.managers.FileUploadManager;

/**
 * Supplies the FileUploadManager from the module with no inputs. Each get() calls the module again
 * and nothing is kept here.
 */
public final class FileUploadModule_ProvideFileUploadManagerFactory implements b_2 {
  private final FileUploadModule module;

  public FileUploadModule_ProvideFileUploadManagerFactory(FileUploadModule module) {
    this.module = module;
  }

  @Override
  public FileUploadManager get() {
    return provideFileUploadManager(module);
  }

  public static FileUploadModule_ProvideFileUploadManagerFactory create(FileUploadModule module) {
    return new FileUploadModule_ProvideFileUploadManagerFactory(module);
  }

  public static FileUploadManager provideFileUploadManager(FileUploadModule instance) {
    return (FileUploadManager) e_2.d(instance.provideFileUploadManager());
  }
}
