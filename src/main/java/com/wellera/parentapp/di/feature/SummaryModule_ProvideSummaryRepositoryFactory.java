/*
 * Produces a SummaryRepository for injection from a courses API and a calendar-event API,
 * delegating to SummaryModule. Each get() resolves the courses API and then the calendar-event
 * API, and passes both to the static provideSummaryRepository. That method forwards them to the
 * module and converts a null result into a NullPointerException.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.parentapp.features.courses.details.summary.SummaryRepository;

import javax.inject.Provider;

public final class SummaryModule_ProvideSummaryRepositoryFactory implements Factory<SummaryRepository> {
  private final SummaryModule module;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider;

  public SummaryModule_ProvideSummaryRepositoryFactory(SummaryModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider) {
    this.module = module;
    this.courseApiProvider = courseApiProvider;
    this.calendarEventApiProvider = calendarEventApiProvider;
  }

  @Override
  public SummaryRepository get() {
    // Both providers are queried on every call, so the factory keeps no reference to any API or
    // repository between calls.
    return provideSummaryRepository(module, courseApiProvider.get(), calendarEventApiProvider.get());
  }

  public static SummaryModule_ProvideSummaryRepositoryFactory create(SummaryModule module,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider) {
    return new SummaryModule_ProvideSummaryRepositoryFactory(module, courseApiProvider, calendarEventApiProvider);
  }

  /**
   * Usable without a factory instance when both APIs are already in hand; the argument order is
   * the course API, then the calendar-event API.
   */
  public static SummaryRepository provideSummaryRepository(SummaryModule module,
      CourseAPI.CoursesInterface courseApi, CalendarEventAPI.CalendarEventInterface calendarEventApi) {
    return Preconditions.checkNotNullFromProvides(module.provideSummaryRepository(courseApi, calendarEventApi));
  }
}
