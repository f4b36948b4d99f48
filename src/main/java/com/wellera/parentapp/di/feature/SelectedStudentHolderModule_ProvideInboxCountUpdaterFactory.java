/*
 * Exposes the InboxCountUpdater from SelectedStudentHolderModule to Dagger. There are no
 * dependencies to resolve, so get() simply forwards to the module's no-argument method and rejects
 * a null return.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.parentapp.features.dashboard.InboxCountUpdater;

public final class SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory implements Factory<InboxCountUpdater> {
  private final SelectedStudentHolderModule module;

  public SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory(
      SelectedStudentHolderModule module) {
    this.module = module;
  }

  @Override
  public InboxCountUpdater get() {
    return provideInboxCountUpdater(module);
  }

  public static SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory create(
      SelectedStudentHolderModule module) {
    return new SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory(module);
  }

  /**
   * The module decides whether one updater is shared or a new one is made per call; nothing here
   * stores the result between calls.
   */
  public static InboxCountUpdater provideInboxCountUpdater(SelectedStudentHolderModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideInboxCountUpdater());
  }
}
