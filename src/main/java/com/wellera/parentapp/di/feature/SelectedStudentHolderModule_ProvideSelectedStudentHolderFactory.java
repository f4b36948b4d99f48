package com.wellera.parentapp.di.feature;

import K8.b_2;
import K8.e_2;

import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

/**
 * Depends on nothing but the module. The SelectedStudentHolder it yields is also what the settings
 * behaviour factory receives through its provider.
 */
public final class SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory implements b_2 {
  private final SelectedStudentHolderModule module;

  public SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory(
      SelectedStudentHolderModule module) {
    this.module = module;
  }

  @Override
  public SelectedStudentHolder get() {
    return provideSelectedStudentHolder(module);
  }

  public static SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory create(
      SelectedStudentHolderModule module) {
    return new SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory(module);
  }

  /**
   * No holder is cached in this class; every call asks the module again.
   */
  public static SelectedStudentHolder provideSelectedStudentHolder(
      SelectedStudentHolderModule module) {
    return e_2.d(module.provideSelectedStudentHolder());
  }
}
