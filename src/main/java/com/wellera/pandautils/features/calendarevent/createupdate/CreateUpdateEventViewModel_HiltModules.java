/*
 * Holds two nested modules for CreateUpdateEventViewModel. BindsModule exposes the view model as a
 * plain ViewModel, and KeyModule.provide always returns true. All constructors here are private.
 */
package com.wellera.pandautils.features.calendarevent.createupdate;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateUpdateEventViewModel_HiltModules {
  private CreateUpdateEventViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateUpdateEventViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
