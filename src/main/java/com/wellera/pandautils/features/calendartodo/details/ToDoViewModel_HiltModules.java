package com.wellera.pandautils.features.calendartodo.details;

import androidx.lifecycle.ViewModel;

public final class ToDoViewModel_HiltModules {
  private ToDoViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ToDoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always true; only the binding's presence matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
