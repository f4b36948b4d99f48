/*
 * Backs the shared event editor for the parent app. Create posts the event under the signed-in
 * user's context code, while update addresses the event by its id alone and passes no context
 * code.
 */
package com.wellera.parentapp.features.calendarevent

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventRepository
import com.wellera.parentapp.features.dataOrThrow

/** A parent's events go to the parent's own calendar. */
class ParentCreateUpdateEventRepository(
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val apiPrefs: ApiPrefs
) : CreateUpdateEventRepository() {

    /**
     * The context code is built from ApiPrefs' current user in the form user_<id>; the other
     * fields are passed as given.
     */
    override suspend fun createEvent(title: String, description: String, startAt: String, endAt: String, locationName: String): ScheduleItem =
        calendarEventApi.createCalendarEvent("user_${apiPrefs.user?.id}", title, description, startAt, endAt, locationName).dataOrThrow()

    override suspend fun updateEvent(
        eventId: Long, title: String, description: String, startAt: String, endAt: String, locationName: String
    ): ScheduleItem = calendarEventApi.updateCalendarEvent(eventId, title, description, startAt, endAt, locationName).dataOrThrow()
}
