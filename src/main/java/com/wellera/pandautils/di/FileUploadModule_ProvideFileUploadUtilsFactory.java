/*
 * Gives Dagger the FileUploadUtils from FileUploadModule with no further dependencies. get()
 * forwards to the static method, which calls the module and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.utils.FileUploadUtils;

public final class FileUploadModule_ProvideFileUploadUtilsFactory implements Factory<FileUploadUtils> {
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
    // checkNotNullFromProvides throws NullPointerException here, so a null never reaches code that
    // asks for FileUploadUtils through this factory.
    return (FileUploadUtils) Preconditions.checkNotNullFromProvides(instance.provideFileUploadUtils());
  }
}
