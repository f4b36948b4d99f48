/*
 * Two nested holders for EventViewModel: BindsModule declares the view model as a ViewModel
 * binding, and KeyModule.provide always returns true, which the provide factory forwards.
 */
package com.wellera.pandautils.features.calendarevent.details;

import androidx.lifecycle.ViewModel;

public final class EventViewModel_HiltModules {
  private EventViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EventViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
