/*
 * Supplies the course details repository. get() resolves the course API and tabs API providers and
 * passes them with the module to provideCourseDetailsRepository. That method returns the module's
 * result after a non-null check, and every call repeats both lookups and the construction.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.TabAPI;
import com.wellera.parentapp.features.courses.details.CourseDetailsRepository;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideCourseDetailsRepositoryFactory implements Factory<CourseDetailsRepository> {
  private final CourseDetailsModule module;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<TabAPI.TabsInterface> tabsInterfaceProvider;

  public CourseDetailsModule_ProvideCourseDetailsRepositoryFactory(CourseDetailsModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<TabAPI.TabsInterface> tabsInterfaceProvider) {
    this.module = module;
    this.courseApiProvider = courseApiProvider;
    this.tabsInterfaceProvider = tabsInterfaceProvider;
  }

  @Override
  public CourseDetailsRepository get() {
    // The course API provider is asked before the tabs provider, following argument order; a
    // failure in the first leaves the second untouched.
    return provideCourseDetailsRepository(module, courseApiProvider.get(), tabsInterfaceProvider.get());
  }

  /**
   * Only stores its arguments; no provider is resolved until get().
   */
  public static CourseDetailsModule_ProvideCourseDetailsRepositoryFactory create(
      CourseDetailsModule module, Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<TabAPI.TabsInterface> tabsInterfaceProvider) {
    return new CourseDetailsModule_ProvideCourseDetailsRepositoryFactory(module, courseApiProvider, tabsInterfaceProvider);
  }

  public static CourseDetailsRepository provideCourseDetailsRepository(CourseDetailsModule instance,
      CourseAPI.CoursesInterface courseApi, TabAPI.TabsInterface tabsInterface) {
    // A null from the module becomes a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseDetailsRepository(courseApi, tabsInterface));
  }
}
