/*
 * Supplies the parent implementations for the shared assignment list: a repository over the course
 * and assignment API interfaces plus ParentPrefs, and a list behaviour. Both methods create a new
 * object on each call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.pandautils.features.assignments.list.AssignmentListBehavior;
import com.wellera.pandautils.features.assignments.list.AssignmentListRepository;
import com.wellera.parentapp.features.assignment.list.ParentAssignmentListRepository;
import com.wellera.parentapp.util.ParentPrefs;

public final class AssignmentListModule {

    public final AssignmentListRepository provideAssignmentListRepository(CourseAPI.CoursesInterface courseApi, AssignmentAPI.AssignmentInterface assignmentApi, ParentPrefs parentPrefs) {
        return new ParentAssignmentListRepository(courseApi, assignmentApi, parentPrefs);
    }

    public final AssignmentListBehavior provideAssignmentListBehavior() {
        // The empty anonymous body leaves every behaviour method at the type's own defaults.
        return new AssignmentListBehavior() { };
    }
}
