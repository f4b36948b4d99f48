/*
 * Adapts the help-dialog module method to Dagger's Factory interface. The module and an activity
 * provider are stored at construction; each get() fetches the activity and passes it through the
 * static helper, which calls the module and rejects a null result. No behaviour is cached between
 * calls.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.help.HelpDialogFragmentBehavior;

import javax.inject.Provider;

/**
 * Supplies HelpDialogFragmentBehavior from HelpDialogFragmentModule, resolving FragmentActivity from their providers on each get().
 */
public final class HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory implements Factory<HelpDialogFragmentBehavior> {
  private final HelpDialogFragmentModule module;

  private final Provider<FragmentActivity> activityProvider;

  public HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory(HelpDialogFragmentModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HelpDialogFragmentBehavior get() {
    // The activity is resolved at call time, so each behaviour receives whatever activity the
    // provider returns then.
    return provideHelpDialogFragmentBehavior(module, activityProvider.get());
  }

  public static HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory create(HelpDialogFragmentModule module, Provider<FragmentActivity> activityProvider) {
    return new HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory(module, activityProvider);
  }

  public static HelpDialogFragmentBehavior provideHelpDialogFragmentBehavior(HelpDialogFragmentModule instance, FragmentActivity activity) {
    // A null behaviour from the module results in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpDialogFragmentBehavior(activity));
  }
}
