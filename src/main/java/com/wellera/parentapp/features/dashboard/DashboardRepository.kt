/*
 * Wraps the four API calls the dashboard needs; each suspends, and nothing here catches what the
 * calls throw. Only the student and tool results are reshaped here.
 */
package com.wellera.parentapp.features.dashboard

import com.wellera.canvasapi2.apis.EnrollmentAPI
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI
import com.wellera.canvasapi2.apis.UnreadCountAPI
import com.wellera.canvasapi2.models.LaunchDefinition
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dataOrThrow

/** The students the parent observes, the unread counts and the external tools of the global navigation that the dashboard shows. */
class DashboardRepository(
    private val enrollmentApi: EnrollmentAPI.EnrollmentInterface,
    private val unreadCountsApi: UnreadCountAPI.UnreadCountsInterface,
    private val launchDefinitionsApi: LaunchDefinitionsAPI.LaunchDefinitionsInterface
) {

    /**
     * Enrollments without an observed user are dropped, and a student observed through several
     * enrollments appears once, with the first kept. Students sort by shortName, or by name when
     * shortName is null.
     */
    suspend fun getStudents(): List<User> = enrollmentApi.getObserveeEnrollments().dataOrThrow()
        .mapNotNull { it.observedUser }
        .distinctBy { it.id }
        .sortedBy { it.shortName ?: it.name }

    suspend fun getLaunchDefinitions(): List<LaunchDefinition> =
        launchDefinitionsApi.getLaunchDefinitions().dataOrThrow().filter { it.globalNavigationUrl != null }

    suspend fun getUnreadCounts(): Int = unreadCountsApi.getUnreadConversationCount().dataOrThrow().count

    suspend fun getAlertCount(studentId: Long): Int = unreadCountsApi.getUnreadAlertCount(studentId).dataOrThrow().count
}
