/*
 * Supplies the course grade formatter. Each get() resolves an Android Context from its provider,
 * passes it to the module's provideCourseGradeFormatter and rejects a null result.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.parentapp.features.courses.list.CourseGradeFormatter;

import javax.inject.Provider;

public final class CoursesModule_ProvideCourseGradeFormatterFactory implements Factory<CourseGradeFormatter> {
  private final CoursesModule module;

  private final Provider<Context> contextProvider;

  public CoursesModule_ProvideCourseGradeFormatterFactory(CoursesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CourseGradeFormatter get() {
    // The Context is fetched only here, not when the factory is created, so nothing is resolved
    // until a formatter is actually requested.
    return provideCourseGradeFormatter(module, contextProvider.get());
  }

  public static CoursesModule_ProvideCourseGradeFormatterFactory create(CoursesModule module,
      Provider<Context> contextProvider) {
    return new CoursesModule_ProvideCourseGradeFormatterFactory(module, contextProvider);
  }

  public static CourseGradeFormatter provideCourseGradeFormatter(CoursesModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseGradeFormatter(context));
  }
}
