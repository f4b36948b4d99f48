package com.wellera.pandautils.features.calendar

import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem

/** The calendar's data (planner items, the calendars of the filter and what it leaves on); each app provides its own. */
interface CalendarRepository {
    /** The planner items dated from [startDate] up to [endDate] (ISO instants) in the calendars the filter leaves on. */
    suspend fun getPlannerItems(startDate: String, endDate: String): List<PlannerItem>

    /** The course calendars the filter offers. */
    suspend fun getCalendarFilterContexts(): List<Course>

    /** The context codes the filter leaves on; null where the user never set it (all on). */
    suspend fun getCalendarFilters(): Set<String>?

    suspend fun updateCalendarFilters(contextCodes: Set<String>)
}
