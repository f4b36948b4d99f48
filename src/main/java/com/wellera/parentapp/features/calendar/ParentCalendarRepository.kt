package com.wellera.parentapp.features.calendar

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.PlannerAPI
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.calendar.CalendarRepository
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao
import com.wellera.parentapp.util.ParentPrefs

/** The parent app's calendar data: the selected student's (from [ParentPrefs]) planner, events and filters. */
class ParentCalendarRepository(
    private val plannerApi: PlannerAPI.PlannerInterface,
    private val coursesApi: CourseAPI.CoursesInterface,
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val apiPrefs: ApiPrefs,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val parentPrefs: ParentPrefs,
    private val calendarFilterDao: CalendarFilterDao
) : CalendarRepository
