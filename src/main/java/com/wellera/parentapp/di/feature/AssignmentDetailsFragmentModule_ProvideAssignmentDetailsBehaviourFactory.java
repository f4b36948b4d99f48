/*
 * Wraps the module's behaviour method as a Dagger Factory. Construction only records the module
 * and the two preference providers; each get() resolves ParentPrefs and ApiPrefs afresh and
 * forwards them to the static helper, which calls the module and rejects a null. No result is kept
 * between calls.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsBehaviour;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

/**
 * Supplies AssignmentDetailsBehaviour from AssignmentDetailsFragmentModule, resolving ParentPrefs and ApiPrefs from their providers on each get().
 */
public final class AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory implements Factory<AssignmentDetailsBehaviour> {
  /**
   * Needed because the module's provider method is an instance method; the static helper takes it
   * as its first argument.
   */
  private final AssignmentDetailsFragmentModule module;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory(AssignmentDetailsFragmentModule module, Provider<ParentPrefs> parentPrefsProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.parentPrefsProvider = parentPrefsProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public AssignmentDetailsBehaviour get() {
    // Providers are called in argument order, parent prefs before API prefs, and are called again
    // on every get().
    return provideAssignmentDetailsBehaviour(module, parentPrefsProvider.get(), apiPrefsProvider.get());
  }

  /**
   * Only calls the constructor, so this path and the constructor yield the same factory.
   */
  public static AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory create(AssignmentDetailsFragmentModule module, Provider<ParentPrefs> parentPrefsProvider, Provider<ApiPrefs> apiPrefsProvider) {
    return new AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory(module, parentPrefsProvider, apiPrefsProvider);
  }

  public static AssignmentDetailsBehaviour provideAssignmentDetailsBehaviour(AssignmentDetailsFragmentModule instance, ParentPrefs parentPrefs, ApiPrefs apiPrefs) {
    // Usable without a factory instance when the dependencies are already in hand; a null from the
    // module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDetailsBehaviour(parentPrefs, apiPrefs));
  }
}
