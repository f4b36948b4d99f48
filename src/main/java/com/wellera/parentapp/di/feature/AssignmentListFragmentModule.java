/*
 * Supplies the parent assignment-list router, building a new ParentAssignmentListRouter with no
 * dependencies on every call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.pandautils.features.assignments.list.AssignmentListRouter;
import com.wellera.parentapp.features.assignment.list.ParentAssignmentListRouter;

public final class AssignmentListFragmentModule {

    public final AssignmentListRouter provideAssignmentListRouter() {
        return new ParentAssignmentListRouter();
    }
}
