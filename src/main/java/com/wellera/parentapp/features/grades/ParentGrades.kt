package com.wellera.parentapp.features.grades

import com.wellera.canvasapi2.apis.AssignmentAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.pandautils.features.grades.GradesBehaviour
import com.wellera.pandautils.features.grades.GradesRepository
import com.wellera.parentapp.features.dashboard.studentColor
import com.wellera.parentapp.util.ParentPrefs

/** Grades are drawn in the selected student's colour. */
class ParentGradesBehaviour(private val parentPrefs: ParentPrefs) : GradesBehaviour {
    override fun getCanvasContextColor(): Int = studentColor(parentPrefs.currentStudent).color()
}

class ParentGradesRepository(
    private val assignmentApi: AssignmentAPI.AssignmentInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val parentPrefs: ParentPrefs
) : GradesRepository
