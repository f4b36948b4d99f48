/*
 * Builds the event details repository from the calendar event, course and group APIs, making a new
 * one on each call.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.pandautils.features.calendarevent.details.EventRepository;

public final class EventModule {

   public final EventRepository provideEventRepository(CalendarEventAPI.CalendarEventInterface calendarEventApi, CourseAPI.CoursesInterface courseApi, GroupAPI.GroupInterface groupApi) {
      return new EventRepository(calendarEventApi, courseApi, groupApi);
   }
}
