package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.utils.FileUploadUtils;

/**
 * Supplies FileUploadUtils from the module with no inputs. There is no cache here, so each get()
 * calls the module again.
 */
public final class FileUploadModule_ProvideFileUploadUtilsFactory implements b_2 {
  private final FileUploadModule module;

  public FileUploadModule_ProvideFileUploadUtilsFactory(FileUploadModule module) {
    this.module = module;
  }

  @Override
  public FileUploadUtils get() {
    return provideFileUploadUtils(module);
  }

  public static FileUploadModule_ProvideFileUploadUtilsFactory create(FileUploadModule module) {
    return new FileUploadModule_ProvideFileUploadUtilsFactory(module);
  }

  public static FileUploadUtils provideFileUploadUtils(FileUploadModule instance) {
    return (FileUploadUtils) e_2.d(instance.provideFileUploadUtils());
  }
}
