package com.wellera.pandautils.features.assignments.list;

/**
 * What the assignment list does differently in each app; each app provides its own.
 */
public interface AssignmentListBehavior {
}
