/*
 * Wraps KeyModule.provide as a Factory<Boolean>. get() boxes its constant true, and create returns
 * one shared instance held in InstanceHolder.
 */
package com.wellera.parentapp.features.addstudent;

import dagger.internal.Factory;

public final class AddStudentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddStudentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddStudentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building INSTANCE until create first touches it, and the
   * class-loading rules make that single instance visible to every thread.
   */
  private static final class InstanceHolder {
    private static final AddStudentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddStudentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
