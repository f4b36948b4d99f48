/*
 * BindsModule binds ResourcesViewModel as a ViewModel, and KeyModule's provide returns the
 * constant true. Every constructor is private, so none of these classes is ever instantiated.
 */
package com.wellera.pandautils.features.elementary.resources;

import androidx.lifecycle.ViewModel;

public final class ResourcesViewModel_HiltModules {
  private ResourcesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ResourcesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
