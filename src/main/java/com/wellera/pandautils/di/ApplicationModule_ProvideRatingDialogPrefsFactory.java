/*
 * Supplies RatingDialog.Prefs to the Dagger graph by forwarding each get() to the module's
 * provideRatingDialogPrefs, with no inputs and nothing cached in the factory.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.dialogs.RatingDialog;

public final class ApplicationModule_ProvideRatingDialogPrefsFactory implements Factory<RatingDialog.Prefs> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRatingDialogPrefsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RatingDialog.Prefs get() {
    return provideRatingDialogPrefs(module);
  }

  public static ApplicationModule_ProvideRatingDialogPrefsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRatingDialogPrefsFactory(module);
  }

  public static RatingDialog.Prefs provideRatingDialogPrefs(ApplicationModule instance) {
    // The non-null check turns a null Prefs from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingDialogPrefs());
  }
}
