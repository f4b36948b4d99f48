/*
 * Dagger factory for CourseAPI.CoursesInterface. get() runs ApiModule.provideCourseApi() through
 * the static provideCourseApi each time and keeps no instance of its own.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;

public final class ApiModule_ProvideCourseApiFactory implements Factory<CourseAPI.CoursesInterface> {
  private final ApiModule module;

  public ApiModule_ProvideCourseApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CourseAPI.CoursesInterface get() {
    return provideCourseApi(module);
  }

  public static ApiModule_ProvideCourseApiFactory create(ApiModule module) {
    return new ApiModule_ProvideCourseApiFactory(module);
  }

  public static CourseAPI.CoursesInterface provideCourseApi(ApiModule instance) {
    // Throws if the module returns null, so no null course interface gets injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseApi());
  }
}
