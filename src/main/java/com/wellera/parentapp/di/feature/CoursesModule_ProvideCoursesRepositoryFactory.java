/*
 * Supplies the courses repository. get() resolves the course API from its provider and calls the
 * module's provideCoursesRepository through the static helper, which rejects null. Nothing is
 * cached between calls.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.parentapp.features.courses.list.CoursesRepository;

import javax.inject.Provider;

public final class CoursesModule_ProvideCoursesRepositoryFactory implements Factory<CoursesRepository> {
  private final CoursesModule module;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  public CoursesModule_ProvideCoursesRepositoryFactory(CoursesModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider) {
    this.module = module;
    this.courseApiProvider = courseApiProvider;
  }

  @Override
  public CoursesRepository get() {
    // Each call queries the provider afresh and asks the module for a repository again.
    return provideCoursesRepository(module, courseApiProvider.get());
  }

  public static CoursesModule_ProvideCoursesRepositoryFactory create(CoursesModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider) {
    return new CoursesModule_ProvideCoursesRepositoryFactory(module, courseApiProvider);
  }

  /**
   * Callers holding a resolved course API can use this directly and skip the provider.
   */
  public static CoursesRepository provideCoursesRepository(CoursesModule instance,
      CourseAPI.CoursesInterface courseApi) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesRepository(courseApi));
  }
}
