/*
 * Holds two Hilt modules for AssignmentListViewModel. BindsModule maps the view model into the
 * ViewModel bindings, and KeyModule supplies a constant true entry for it. The private
 * constructors block instantiation.
 */
package com.wellera.pandautils.features.assignments.list;

import androidx.lifecycle.ViewModel;

public final class AssignmentListViewModel_HiltModules {
  private AssignmentListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AssignmentListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
