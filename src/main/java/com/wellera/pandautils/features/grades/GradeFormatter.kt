/*
 * Turns grade numbers into display text; every number is written with at most two decimals.
 */
package com.wellera.pandautils.features.grades

import android.content.Context
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.Enrollment
import com.wellera.pandautils.R
import java.text.DecimalFormat

/** Formats grades (scores, letter grades, "out of") for the grades screens. */
class GradeFormatter(private val context: Context) {

    /** The course grade: its letter and score, whichever the course gives. */
    fun formatCourseGrade(grades: Enrollment.Grades?): String {
        val grade = grades?.currentGrade?.takeIf { it.isNotBlank() }
        val score = grades?.currentScore?.let { NUMBER.format(it) + "%" }
        // Letter grade and score are joined when both exist. Grade "B" with score 85.0 gives "B
        // 85%"; a blank grade with a null score gives the no-grade text.
        return listOfNotNull(grade, score).joinToString(" ").ifEmpty { context.getString(R.string.gradesNoGrade) }
    }

    /** The student's score out of the assignment's points ("8/10"), a dash where it is not graded. */
    fun formatScore(assignment: Assignment): String =
        (assignment.submission?.score?.let { NUMBER.format(it) } ?: "-") + "/" + NUMBER.format(assignment.pointsPossible)

    companion object {
        // "#.##" prints 85.0 as "85" and 85.456 as "85.46".
        private val NUMBER = DecimalFormat("#.##")
    }
}
