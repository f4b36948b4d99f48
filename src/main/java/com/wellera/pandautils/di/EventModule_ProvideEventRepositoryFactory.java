/*
 * Builds the EventRepository used for calendar event details from three API interfaces, through
 * EventModule. get() resolves the calendar event, course and group APIs from their Providers, in
 * that order, and hands them to the static method. That method calls the module and rejects a null
 * repository with NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.pandautils.features.calendarevent.details.EventRepository;

import javax.inject.Provider;

public final class EventModule_ProvideEventRepositoryFactory implements Factory {
  private final EventModule module;

  /**
   * All three API fields are Providers, so none is resolved at construction, and each get()
   * resolves them again.
   */
  private final Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<GroupAPI.GroupInterface> groupApiProvider;

  public EventModule_ProvideEventRepositoryFactory(EventModule module,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider) {
    this.module = module;
    this.calendarEventApiProvider = calendarEventApiProvider;
    this.courseApiProvider = courseApiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public EventRepository get() {
    // If one Provider throws, the later ones are never asked and the module is not called.
    return provideEventRepository(module, calendarEventApiProvider.get(), courseApiProvider.get(), groupApiProvider.get());
  }

  public static EventModule_ProvideEventRepositoryFactory create(EventModule module,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider) {
    return new EventModule_ProvideEventRepositoryFactory(module, calendarEventApiProvider, courseApiProvider, groupApiProvider);
  }

  public static EventRepository provideEventRepository(EventModule instance,
      CalendarEventAPI.CalendarEventInterface calendarEventApi, CourseAPI.CoursesInterface courseApi,
      GroupAPI.GroupInterface groupApi) {
    // Callers that already hold the three APIs can use this static form and skip the Providers.
    return (EventRepository) Preconditions.checkNotNullFromProvides(instance.provideEventRepository(calendarEventApi, courseApi, groupApi));
  }
}
