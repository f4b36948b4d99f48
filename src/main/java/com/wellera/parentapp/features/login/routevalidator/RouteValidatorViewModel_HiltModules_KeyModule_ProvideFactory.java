/*
 * Exposes the RouteValidatorViewModel KeyModule boolean through a Factory, and create always
 * returns one shared instance.
 */
package com.wellera.parentapp.features.login.routevalidator;

import dagger.internal.Factory;

public final class RouteValidatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RouteValidatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised by the JVM only on first access, so the shared instance is
    // created lazily without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the constant is defined once, in KeyModule.
    return RouteValidatorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RouteValidatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RouteValidatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
