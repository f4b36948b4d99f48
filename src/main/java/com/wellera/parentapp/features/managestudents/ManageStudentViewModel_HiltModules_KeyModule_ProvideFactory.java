/*
 * Factory for KeyModule's flag: create() returns one shared instance, and get() boxes the constant
 * true from KeyModule.provide().
 */
package com.wellera.parentapp.features.managestudents;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageStudentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManageStudentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManageStudentViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating the shared instance until create() first uses it.
  private static final class InstanceHolder {
    private static final ManageStudentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageStudentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
