package com.wellera.parentapp.di.feature;

import com.wellera.pandautils.features.assignments.list.AssignmentListBehavior;
import com.wellera.pandautils.features.assignments.list.AssignmentListRepository;

public final class AssignmentListModule {

    public final AssignmentListRepository provideAssignmentListRepository() {
        return new AssignmentListRepository() { };
    }

    public final AssignmentListBehavior provideAssignmentListBehavior() {
        return new AssignmentListBehavior() { };
    }
}
