/*
 * Supplies a SettingsBehaviour built by SettingsModule from the currently provided
 * SelectedStudentHolder. The single provider is resolved on every get(), so the behaviour is
 * handed whatever holder the graph yields at that moment, and a null result from the module raises
 * NullPointerException.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsBehaviourFactory implements Factory<SettingsBehaviour> {
  private final SettingsModule module;

  private final Provider<SelectedStudentHolder> selectedStudentHolderProvider;

  public SettingsModule_ProvideSettingsBehaviourFactory(SettingsModule module,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider) {
    this.module = module;
    this.selectedStudentHolderProvider = selectedStudentHolderProvider;
  }

  @Override
  public SettingsBehaviour get() {
    // The holder is fetched at call time, so a behaviour made later may receive a different holder
    // if its binding is unscoped.
    return provideSettingsBehaviour(module, selectedStudentHolderProvider.get());
  }

  public static SettingsModule_ProvideSettingsBehaviourFactory create(SettingsModule module,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider) {
    return new SettingsModule_ProvideSettingsBehaviourFactory(module, selectedStudentHolderProvider);
  }

  /**
   * Static counterpart of get() for callers that already have a holder; it uses the same null
   * check.
   */
  public static SettingsBehaviour provideSettingsBehaviour(SettingsModule module,
      SelectedStudentHolder selectedStudentHolder) {
    return Preconditions.checkNotNullFromProvides(module.provideSettingsBehaviour(selectedStudentHolder));
  }
}
