/*
 * Two API reads for the course picker: the parent's courses with grades, and the enrollments of
 * the students the parent observes. Each result goes through dataOrThrow. The class keeps no state
 * of its own, so every call makes a new request.
 */
package com.wellera.parentapp.features.inbox.coursepicker

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.EnrollmentAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Enrollment
import com.wellera.parentapp.features.dataOrThrow

/** The courses the parent can write about, with the observer enrollments that tie them to students. */
class ParentInboxCoursePickerRepository(
    private val coursesInterface: CourseAPI.CoursesInterface,
    private val enrollmentInterface: EnrollmentAPI.EnrollmentInterface
) {

    suspend fun getCourses(): List<Course> = coursesInterface.getCoursesWithGrades().dataOrThrow()

    suspend fun getEnrollments(): List<Enrollment> = enrollmentInterface.getObserveeEnrollments().dataOrThrow()
}
