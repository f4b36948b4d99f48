/*
 * Loads the data behind the event details screen through the API interfaces, unwrapping each
 * result with dataOrThrow so that failures reach the view model as exceptions. Only course
 * contexts are resolved: a code such as course_42 is cut after its first underscore and course 42
 * is fetched, while every other code gives null.
 */
package com.wellera.pandautils.features.calendarevent.details

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.pandautils.features.calendar.dataOrThrow

/** The event details' data: the calendar event and the context it belongs to. */
class EventRepository(
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val groupApi: GroupAPI.GroupInterface
) {
    /**
     * A failed request throws through dataOrThrow; EventViewModel.load catches it and shows the
     * error state.
     */
    suspend fun getCalendarEvent(eventId: Long): ScheduleItem = calendarEventApi.getCalendarEvent(eventId).dataOrThrow()

    /** The course of a "course_1" calendar; null for a user's own calendar. */
    suspend fun getCanvasContext(contextCode: String?): CanvasContext? =
        contextCode?.takeIf { it.startsWith("course_") }?.let { courseApi.getCourse(it.substringAfter('_').toLong()).dataOrThrow() }
}
