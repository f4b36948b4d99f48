/*
 * Fetches what the course details view model needs: the course by id and the course's tab list,
 * each from its own API interface, with each response passed through dataOrThrow.
 */
package com.wellera.parentapp.features.courses.details

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.TabAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Tab
import com.wellera.parentapp.features.dataOrThrow

/** A course and its tabs. */
class CourseDetailsRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val tabsInterface: TabAPI.TabsInterface
) {

    suspend fun getCourse(courseId: Long): Course = courseApi.getCourse(courseId).dataOrThrow()

    suspend fun getCourseTabs(courseId: Long): List<Tab> = tabsInterface.getTabs(courseId).dataOrThrow()
}
