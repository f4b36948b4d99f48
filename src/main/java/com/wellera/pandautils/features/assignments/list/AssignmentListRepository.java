package com.wellera.pandautils.features.assignments.list;

/**
 * Data source of the assignment list; each app provides its own (AssignmentListModule).
 */
public abstract class AssignmentListRepository {
}
