/*
 * Fetches every course with grades in one call and keeps those where the student has an
 * enrollment, the same enrollment CourseGradeFormatter reads the grade from.
 */
package com.wellera.parentapp.features.courses.list

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.parentapp.features.dataOrThrow

/** The courses a student is enrolled in, as the observer sees them. */
class CoursesRepository(private val courseApi: CourseAPI.CoursesInterface) {

    suspend fun getCourses(studentId: Long): List<Course> =
        courseApi.getCoursesWithGrades().dataOrThrow().filter { course -> course.enrollments.any { it.userId == studentId } }
}
