/*
 * Builds a course card's grade text from the student's own enrollment in the course, and gives
 * null when the course hides final grades.
 */
package com.wellera.parentapp.features.courses.list

import android.content.Context
import com.wellera.canvasapi2.models.Course
import com.wellera.parentapp.R
import java.text.DecimalFormat

/** The grade a course card shows for one student: letter grade and score, whichever the course gives. */
class CourseGradeFormatter(private val context: Context) {

    fun getGradeText(course: Course, studentId: Long): String? {
        if (course.hideFinalGrades) return null
        val grades = course.enrollments.firstOrNull { it.userId == studentId }?.grades
        val grade = grades?.currentGrade?.takeIf { it.isNotBlank() }
        // "#.##" keeps at most two decimals: 87.456 becomes "87.46%" and 90.0 becomes "90%".
        // Separators follow the default locale.
        val score = grades?.currentScore?.let { SCORE_FORMAT.format(it) + "%" }
        return when {
            // Both values give text such as "B+ 87.46%". A student with no enrollment, or with
            // neither value, gets the noGrade string.
            grade != null && score != null -> "$grade $score"
            grade != null -> grade
            score != null -> score
            else -> context.getString(R.string.noGrade)
        }
    }

    companion object {
        private val SCORE_FORMAT = DecimalFormat("#.##")
    }
}
