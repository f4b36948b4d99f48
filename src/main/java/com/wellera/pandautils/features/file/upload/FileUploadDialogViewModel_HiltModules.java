/*
 * Pairs a binding of FileUploadDialogViewModel as a ViewModel with a key module whose provide
 * always returns true. Both nested classes only declare bindings and cannot be instantiated.
 */
package com.wellera.pandautils.features.file.upload;

import androidx.lifecycle.ViewModel;

public final class FileUploadDialogViewModel_HiltModules {
  private FileUploadDialogViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FileUploadDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
