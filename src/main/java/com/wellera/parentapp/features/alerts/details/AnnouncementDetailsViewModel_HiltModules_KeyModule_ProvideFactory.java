/*
 * Exposes KeyModule's true flag as a Factory. create returns one shared instance instead of a new
 * one per call.
 */
package com.wellera.parentapp.features.alerts.details;

import dagger.internal.Factory;

public final class AnnouncementDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AnnouncementDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return AnnouncementDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private abstract static class InstanceHolder {
    /**
     * The holder class is loaded on the first getInstance call, so the JVM creates the single
     * instance lazily and thread-safely.
     */
    private static final AnnouncementDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnnouncementDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    static AnnouncementDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
