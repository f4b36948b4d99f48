package com.wellera.pandautils.features.calendarevent.details

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.GroupAPI

/** The event details' data: the calendar event and the context it belongs to. */
class EventRepository(
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val groupApi: GroupAPI.GroupInterface
)
