/*
 * Supplies the shared dashboard-editing screen with the parent's courses and groups, both loaded
 * on the IO dispatcher. getCourses splits the courses into three lists in a fixed order: active,
 * completed, invited. The favourite and openable rules use the same state helper, so a course is
 * judged the same way everywhere.
 */
package com.wellera.parentapp.features.dashboard

import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.GroupManager
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.features.dashboard.edit.EditDashboardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dashboard editing of the parent app: the user's courses by the state of the user's enrollments in them
 * (current: active; past: completed; future: invited), and the user's groups. The parent app keeps nothing offline.
 */
class ParentEditDashboardRepository(
    private val courseManager: CourseManager,
    private val groupManager: GroupManager
) : EditDashboardRepository {

    override suspend fun getCourses(): List<List<Course>> {
        val courses = withContext(Dispatchers.IO) { courseManager.getAllCourses() }
        // A course whose enrollments have none of the three states goes into no list. A course
        // with both an active and a completed enrollment goes only into the first list, because
        // state checks active first.
        return listOf("active", "completed", "invited").map { state -> courses.filter { state(it) == state } }
    }

    override suspend fun getGroups(): List<Group> = withContext(Dispatchers.IO) { groupManager.getGroups() }

    /** Only current courses go on the dashboard. */
    override fun isFavoriteable(item: Course) = state(item) == "active"

    /** A course the user is (or was) enrolled in opens; an invitation does not. */
    override fun isOpenable(item: Course) = state(item) != "invited"

    override suspend fun getSyncedCourseIds(): Set<Long> = emptySet()

    override suspend fun offlineEnabled(): Boolean = false

    /** The course's state for the user: its active enrollment first, then completed, then invited. */
    private fun state(course: Course): String? = listOf("active", "completed", "invited")
        .firstOrNull { state -> course.enrollments.any { it.enrollmentState == state } }
}
