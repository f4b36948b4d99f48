/*
 * Supplies CourseManager instances to Dagger by asking ApiModule for one. get() and the static
 * helper share one path, and a null from the module becomes an exception instead of being handed
 * to callers.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.CourseManager;

public final class ApiModule_ProvideCourseManagerFactory implements Factory<CourseManager> {
  private final ApiModule module;

  public ApiModule_ProvideCourseManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CourseManager get() {
    return provideCourseManager(module);
  }

  public static ApiModule_ProvideCourseManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideCourseManagerFactory(module);
  }

  public static CourseManager provideCourseManager(ApiModule instance) {
    // Calls the module again on each use, because this class caches nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseManager());
  }
}
