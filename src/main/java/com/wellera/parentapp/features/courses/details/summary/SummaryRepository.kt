/*
 * Merges a course's assignments and calendar events into one list ordered by start time.
 */
package com.wellera.parentapp.features.courses.details.summary

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.parentapp.features.dataOrThrow

/** A course's dated assignments and events, in date order. */
class SummaryRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface
) {

    suspend fun getCalendarEvents(courseId: Long): List<ScheduleItem> {
        // For course 42 both requests share the context code "course_42".
        val contextCode = "course_$courseId"
        val assignments = calendarEventApi.getCalendarEvents("assignment", contextCode).dataOrThrow()
        // The requests run one after the other, so if the first throws, the second is never made.
        val events = calendarEventApi.getCalendarEvents("event", contextCode).dataOrThrow()
        // startAt is compared as text, and items without one sort first as "". sortedBy is stable,
        // so at an equal start an assignment stays before an event.
        return (assignments + events).sortedBy { it.startAt.orEmpty() }
    }
}
