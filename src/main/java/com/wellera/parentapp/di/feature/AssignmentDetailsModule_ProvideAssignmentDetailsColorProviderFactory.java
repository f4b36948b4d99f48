/*
 * Exposes the module's colour-provider method as a Dagger Factory. The constructor, or the
 * equivalent create(), keeps the module and the ParentPrefs and ColorKeeper providers; get()
 * resolves both on every call and passes them through the static helper, which calls the module
 * and refuses a null result. Nothing is cached between calls.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.assignments.details.AssignmentDetailsColorProvider;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

/**
 * Supplies AssignmentDetailsColorProvider from AssignmentDetailsModule, resolving ParentPrefs and ColorKeeper from their providers on each get().
 */
public final class AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory implements Factory<AssignmentDetailsColorProvider> {
  /**
   * Receives the actual provider call, since provideAssignmentDetailsColorProvider on the module
   * is an instance method.
   */
  private final AssignmentDetailsModule module;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  public AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory(AssignmentDetailsModule module, Provider<ParentPrefs> parentPrefsProvider, Provider<ColorKeeper> colorKeeperProvider) {
    this.module = module;
    this.parentPrefsProvider = parentPrefsProvider;
    this.colorKeeperProvider = colorKeeperProvider;
  }

  @Override
  public AssignmentDetailsColorProvider get() {
    // ParentPrefs is resolved before ColorKeeper, and both are fetched again on each call rather
    // than reused.
    return provideAssignmentDetailsColorProvider(module, parentPrefsProvider.get(), colorKeeperProvider.get());
  }

  public static AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory create(AssignmentDetailsModule module, Provider<ParentPrefs> parentPrefsProvider, Provider<ColorKeeper> colorKeeperProvider) {
    return new AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory(module, parentPrefsProvider, colorKeeperProvider);
  }

  public static AssignmentDetailsColorProvider provideAssignmentDetailsColorProvider(AssignmentDetailsModule instance, ParentPrefs parentPrefs, ColorKeeper colorKeeper) {
    // A null from the module would surface here as a NullPointerException; the shown module always
    // returns a new object.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDetailsColorProvider(parentPrefs, colorKeeper));
  }
}
