/*
 * Exposes the SelectedStudentHolder from SelectedStudentHolderModule to Dagger through the
 * module's no-argument method, with a null check on the result. The holder it returns is the type
 * that SettingsModule_ProvideSettingsBehaviourFactory receives through its provider.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

public final class SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory implements Factory<SelectedStudentHolder> {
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
   * This static method applies the same null rule as get(). Sharing of one holder across consumers
   * depends on the module or the binding's scope, not on this class.
   */
  public static SelectedStudentHolder provideSelectedStudentHolder(
      SelectedStudentHolderModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectedStudentHolder());
  }
}
