/*
 * Exposes the AlertCountUpdater from SelectedStudentHolderModule to Dagger. The module method
 * takes no arguments, so the factory stores only the module and forwards each get() to it, failing
 * with NullPointerException on a null result.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.parentapp.features.dashboard.AlertCountUpdater;

public final class SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory implements Factory<AlertCountUpdater> {
  private final SelectedStudentHolderModule module;

  public SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory(
      SelectedStudentHolderModule module) {
    this.module = module;
  }

  @Override
  public AlertCountUpdater get() {
    return provideAlertCountUpdater(module);
  }

  public static SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory create(
      SelectedStudentHolderModule module) {
    return new SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory(module);
  }

  /**
   * Whether repeated calls yield the same updater is decided by the module method alone, because
   * this factory keeps no copy.
   */
  public static AlertCountUpdater provideAlertCountUpdater(SelectedStudentHolderModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAlertCountUpdater());
  }
}
