/*
 * Supplies an LtiLaunchFragmentBehavior to the Dagger graph by handing a ParentPrefs and a
 * FragmentActivity to LtiLaunchModule. Each get() takes a new value from both providers and passes
 * them to the static provideLtiLaunchFragmentBehavior, which calls the module and rejects a null
 * result.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.lti.LtiLaunchFragmentBehavior;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class LtiLaunchModule_ProvideLtiLaunchFragmentBehaviorFactory implements Factory<LtiLaunchFragmentBehavior> {
  private final LtiLaunchModule module;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<FragmentActivity> activityProvider;

  public LtiLaunchModule_ProvideLtiLaunchFragmentBehaviorFactory(LtiLaunchModule module,
      Provider<ParentPrefs> parentPrefsProvider, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.parentPrefsProvider = parentPrefsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LtiLaunchFragmentBehavior get() {
    // Both dependencies are resolved when get() runs, not when the factory is built, so each call
    // uses whatever the providers return at that moment; this factory caches nothing.
    return provideLtiLaunchFragmentBehavior(module, parentPrefsProvider.get(), activityProvider.get());
  }

  public static LtiLaunchModule_ProvideLtiLaunchFragmentBehaviorFactory create(LtiLaunchModule module,
      Provider<ParentPrefs> parentPrefsProvider, Provider<FragmentActivity> activityProvider) {
    return new LtiLaunchModule_ProvideLtiLaunchFragmentBehaviorFactory(module, parentPrefsProvider, activityProvider);
  }

  public static LtiLaunchFragmentBehavior provideLtiLaunchFragmentBehavior(LtiLaunchModule module,
      ParentPrefs parentPrefs, FragmentActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives null from this path.
    return Preconditions.checkNotNullFromProvides(module.provideLtiLaunchFragmentBehavior(parentPrefs, activity));
  }
}
