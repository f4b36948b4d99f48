/*
 * Supplies the repository for creating and updating to-dos. get() resolves the courses API, the
 * parent preferences and the planner API in that order. It passes them with the module to
 * provideCreateUpdateToDoRepository, which rejects a null result. The three providers are fixed at
 * construction, and each get() queries all of them again.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoRepository;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory implements Factory<CreateUpdateToDoRepository> {
  private final CreateUpdateToDoModule module;

  /**
   * The provider fields, constructor parameters and helper parameters all share the same order
   * (courses, preferences, planner), which keeps each argument lined up with its matching slot.
   */
  private final Provider<CourseAPI.CoursesInterface> coursesApiProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<PlannerAPI.PlannerInterface> plannerApiProvider;

  public CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory(CreateUpdateToDoModule module,
      Provider<CourseAPI.CoursesInterface> coursesApiProvider,
      Provider<ParentPrefs> parentPrefsProvider,
      Provider<PlannerAPI.PlannerInterface> plannerApiProvider) {
    this.module = module;
    this.coursesApiProvider = coursesApiProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.plannerApiProvider = plannerApiProvider;
  }

  @Override
  public CreateUpdateToDoRepository get() {
    // Arguments are evaluated left to right, so the planner API is resolved last. An exception
    // from an earlier provider stops it from being queried at all.
    return provideCreateUpdateToDoRepository(module, coursesApiProvider.get(), parentPrefsProvider.get(), plannerApiProvider.get());
  }

  public static CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory create(
      CreateUpdateToDoModule module, Provider<CourseAPI.CoursesInterface> coursesApiProvider,
      Provider<ParentPrefs> parentPrefsProvider,
      Provider<PlannerAPI.PlannerInterface> plannerApiProvider) {
    return new CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory(module, coursesApiProvider, parentPrefsProvider, plannerApiProvider);
  }

  /**
   * Usable directly when all three dependencies are already resolved.
   */
  public static CreateUpdateToDoRepository provideCreateUpdateToDoRepository(
      CreateUpdateToDoModule instance, CourseAPI.CoursesInterface coursesApi,
      ParentPrefs parentPrefs, PlannerAPI.PlannerInterface plannerApi) {
    // A null repository from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateUpdateToDoRepository(coursesApi, parentPrefs, plannerApi));
  }
}
