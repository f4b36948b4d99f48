/*
 * Declares the two save calls the event form's view model makes: create without an id, and update
 * of an event by numeric id. Both take start and end as ISO-8601 instant strings and return the
 * saved ScheduleItem.
 */
package com.wellera.pandautils.features.calendarevent.createupdate

import com.wellera.canvasapi2.models.ScheduleItem

/** Creates and updates calendar events; each app provides its own (the calendars it may write to differ). */
abstract class CreateUpdateEventRepository {
    abstract suspend fun createEvent(title: String, description: String, startAt: String, endAt: String, locationName: String): ScheduleItem

    abstract suspend fun updateEvent(
        eventId: Long, title: String, description: String, startAt: String, endAt: String, locationName: String
    ): ScheduleItem
}
