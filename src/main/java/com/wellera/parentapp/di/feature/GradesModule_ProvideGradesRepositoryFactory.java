/*
 * Wraps GradesModule's repository method as a Dagger Factory. The module and three providers are
 * stored at construction; each get() resolves the assignment API, course API and ParentPrefs in
 * that order and sends them through the static helper, which calls the module and null-checks the
 * result. Nothing is cached, so every get() builds a new ParentGradesRepository.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.pandautils.features.grades.GradesRepository;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

/**
 * Supplies GradesRepository from GradesModule, resolving AssignmentInterface and CoursesInterface and ParentPrefs from their providers on each get().
 */
public final class GradesModule_ProvideGradesRepositoryFactory implements Factory<GradesRepository> {
  /**
   * Holds the module because provideGradesRepository is an instance method.
   */
  private final GradesModule module;

  private final Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  public GradesModule_ProvideGradesRepositoryFactory(GradesModule module, Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<ParentPrefs> parentPrefsProvider) {
    this.module = module;
    this.assignmentApiProvider = assignmentApiProvider;
    this.courseApiProvider = courseApiProvider;
    this.parentPrefsProvider = parentPrefsProvider;
  }

  @Override
  public GradesRepository get() {
    // All three providers are consulted again on every call; one that throws stops the call before
    // later providers are asked.
    return provideGradesRepository(module, assignmentApiProvider.get(), courseApiProvider.get(), parentPrefsProvider.get());
  }

  public static GradesModule_ProvideGradesRepositoryFactory create(GradesModule module, Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider, Provider<CourseAPI.CoursesInterface> courseApiProvider, Provider<ParentPrefs> parentPrefsProvider) {
    // Only forwards to the constructor; no provider is called until get().
    return new GradesModule_ProvideGradesRepositoryFactory(module, assignmentApiProvider, courseApiProvider, parentPrefsProvider);
  }

  public static GradesRepository provideGradesRepository(GradesModule instance, AssignmentAPI.AssignmentInterface assignmentApi, CourseAPI.CoursesInterface courseApi, ParentPrefs parentPrefs) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGradesRepository(assignmentApi, courseApi, parentPrefs));
  }
}
