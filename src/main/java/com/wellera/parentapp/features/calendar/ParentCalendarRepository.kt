/*
 * Supplies the shared calendar screen with planner items, selectable courses and the saved course
 * filter for the parent app. getPlannerItems builds its list of context codes from
 * getCalendarFilterContexts and getCalendarFilters. Filter reads and writes both go through
 * filterEntity, so they always key on the same parent, domain and student.
 */
package com.wellera.parentapp.features.calendar

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.PlannerAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.calendar.CalendarRepository
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao
import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.util.ParentPrefs

/**
 * The parent app's calendar data: the planner of the selected student (from [ParentPrefs]) in the student's courses that the
 * parent's filter leaves on, with the parent's and the student's own calendars; the filter is kept per parent, school and
 * student.
 */
class ParentCalendarRepository(
    private val plannerApi: PlannerAPI.PlannerInterface,
    private val coursesApi: CourseAPI.CoursesInterface,
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val apiPrefs: ApiPrefs,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val parentPrefs: ParentPrefs,
    private val calendarFilterDao: CalendarFilterDao
) : CalendarRepository {

    override suspend fun getPlannerItems(startDate: String, endDate: String): List<PlannerItem> {
        // With no selected student the result is empty and no request is made.
        val studentId = parentPrefs.currentStudent?.id ?: return emptyList()
        val courses = getCalendarFilterContexts().map { "course_${it.id}" }
        val filters = getCalendarFilters()
        // A null filter means none has been saved, so every course passes; e.g. courses 1 and 2
        // with the filter {course_2} give course_2, user_<parent id>, user_<student id>. The two
        // user contexts are added whatever the filter holds.
        val contexts = courses.filter { filters == null || it in filters } + "user_${apiPrefs.user?.id}" + "user_$studentId"
        return plannerApi.getPlannerItems(startDate, endDate, contexts, studentId).dataOrThrow()
    }

    override suspend fun getCalendarFilterContexts(): List<Course> {
        val studentId = parentPrefs.currentStudent?.id ?: return emptyList()
        // Keeps only courses where one of the enrollments belongs to the selected student; a
        // course whose enrollments are null is dropped.
        return coursesApi.getCoursesWithGrades().dataOrThrow().filter { course -> course.enrollments.orEmpty().any { it.userId == studentId } }
    }

    override suspend fun getCalendarFilters(): Set<String>? = filterEntity()?.filters

    /**
     * Passes the saved row's id when one exists, else 0, together with the same domain, user and
     * student keys that filterEntity looks up by.
     */
    override suspend fun updateCalendarFilters(contextCodes: Set<String>) = calendarFilterDao.insertOrUpdate(
        CalendarFilterEntity(filterEntity()?.id ?: 0, apiPrefs.domain, apiPrefs.user?.id ?: 0, parentPrefs.currentStudent?.id ?: 0, contextCodes)
    )

    private suspend fun filterEntity(): CalendarFilterEntity? =
        calendarFilterDao.findByUserIdAndDomainAndObserveeId(apiPrefs.user?.id ?: 0, apiPrefs.domain, parentPrefs.currentStudent?.id ?: 0)
}
