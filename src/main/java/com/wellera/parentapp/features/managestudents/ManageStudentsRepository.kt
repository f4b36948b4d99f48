/*
 * Loads the observed students from the observee enrollments and stores one colour per student
 * through the user API; both results pass through dataOrThrow.
 */
package com.wellera.parentapp.features.managestudents

import com.wellera.canvasapi2.apis.EnrollmentAPI
import com.wellera.canvasapi2.apis.UserAPI
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dataOrThrow

/** The students the parent observes, for the list where they are managed, and the colour kept for each. */
class ManageStudentsRepository(
    private val enrollmentApi: EnrollmentAPI.EnrollmentInterface,
    private val userApi: UserAPI.UsersInterface
) {

    /**
     * A student reached through several enrollments is kept once, as the first one distinctBy
     * meets, and the list is sorted by shortName, or by name where shortName is null.
     */
    suspend fun getStudents(): List<User> = enrollmentApi.getObserveeEnrollments().dataOrThrow()
        .mapNotNull { it.observedUser }
        .distinctBy { it.id }
        .sortedBy { it.shortName ?: it.name }

    suspend fun saveStudentColor(studentId: Long, color: Int) {
        // The mask drops the alpha byte, and %06X pads to six hex digits, so 0xFF3366CC is sent as
        // "#3366CC" and 0xFF0000FF as "#0000FF".
        userApi.setColor(ManageStudentViewModel.studentContextId(studentId), String.format("#%06X", color and 0xFFFFFF)).dataOrThrow()
    }
}
