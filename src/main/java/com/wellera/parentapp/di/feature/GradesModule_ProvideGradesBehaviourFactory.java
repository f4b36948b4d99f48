/*
 * Supplies the grades behaviour. get() resolves the parent preferences and passes them to the
 * module's provideGradesBehaviour through the static helper, which rejects a null result.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.grades.GradesBehaviour;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class GradesModule_ProvideGradesBehaviourFactory implements Factory<GradesBehaviour> {
  private final GradesModule module;

  private final Provider<ParentPrefs> parentPrefsProvider;

  public GradesModule_ProvideGradesBehaviourFactory(GradesModule module,
      Provider<ParentPrefs> parentPrefsProvider) {
    this.module = module;
    this.parentPrefsProvider = parentPrefsProvider;
  }

  @Override
  public GradesBehaviour get() {
    // The preferences are looked up on each call, and the module is asked again every time.
    return provideGradesBehaviour(module, parentPrefsProvider.get());
  }

  public static GradesModule_ProvideGradesBehaviourFactory create(GradesModule module,
      Provider<ParentPrefs> parentPrefsProvider) {
    return new GradesModule_ProvideGradesBehaviourFactory(module, parentPrefsProvider);
  }

  public static GradesBehaviour provideGradesBehaviour(GradesModule instance,
      ParentPrefs parentPrefs) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGradesBehaviour(parentPrefs));
  }
}
