/*
 * Holds the two modules that register AnnouncementDetailsViewModel for Hilt's view model factory.
 * Both are containers with private constructors.
 */
package com.wellera.parentapp.features.alerts.details;

import androidx.lifecycle.ViewModel;

public final class AnnouncementDetailsViewModel_HiltModules {
  private AnnouncementDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AnnouncementDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The returned value does not matter; the key's presence in the map is what marks the view
      // model as available.
      return true;
    }
  }
}
