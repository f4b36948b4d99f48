/*
 * Groups two modules for the add-student view model: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies a constant true.
 */
package com.wellera.parentapp.features.addstudent;

import androidx.lifecycle.ViewModel;

public final class AddStudentViewModel_HiltModules {
  private AddStudentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddStudentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
