package com.wellera.pandautils.features.assignments.list;

/**
 * The assignment list of a course.
 */
public final class AssignmentListFragment extends Hilt_AssignmentListFragment {
    public static final int $stable = 8;

    AssignmentListRouter assignmentListRouter;
}
