/*
 * Exposes KeyModule.provide as a Factory<Boolean>. create returns one shared instance from a
 * nested holder class, which the JVM initializes lazily on first access, so no locking is needed.
 */
package com.wellera.pandautils.features.file.upload;

import dagger.internal.Factory;

public final class FileUploadDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed to Boolean to satisfy Factory.
    return provide();
  }

  public static FileUploadDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileUploadDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FileUploadDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileUploadDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
