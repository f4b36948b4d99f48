/*
 * Supplies the parent implementations for the shared grades feature: a behaviour that needs only
 * ParentPrefs, and a repository over the assignment and course API interfaces plus ParentPrefs.
 * Every call builds a new object.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.pandautils.features.grades.GradesBehaviour;
import com.wellera.pandautils.features.grades.GradesRepository;
import com.wellera.parentapp.features.grades.ParentGradesBehaviour;
import com.wellera.parentapp.features.grades.ParentGradesRepository;
import com.wellera.parentapp.util.ParentPrefs;

public final class GradesModule {

    public final GradesBehaviour provideGradesBehaviour(ParentPrefs parentPrefs) {
        return new ParentGradesBehaviour(parentPrefs);
    }

    /**
     * Here the assignment API comes before the course API, the reverse of AssignmentListModule;
     * keep it in step with ParentGradesRepository's constructor.
     */
    public final GradesRepository provideGradesRepository(AssignmentAPI.AssignmentInterface assignmentApi, CourseAPI.CoursesInterface courseApi, ParentPrefs parentPrefs) {
        return new ParentGradesRepository(assignmentApi, courseApi, parentPrefs);
    }
}
