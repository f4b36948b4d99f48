/*
 * Groups two nested modules for ManageStudentViewModel: BindsModule maps it to ViewModel, and
 * KeyModule supplies its key flag.
 */
package com.wellera.parentapp.features.managestudents;

import androidx.lifecycle.ViewModel;

public final class ManageStudentViewModel_HiltModules {
  private ManageStudentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ManageStudentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
