package com.wellera.pandautils.features.assignments.details;

/**
 * What the assignment details screen does differently in each app; each app provides its own.
 */
public interface AssignmentDetailsBehaviour {
}
