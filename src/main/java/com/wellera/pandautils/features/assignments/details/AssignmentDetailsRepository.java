package com.wellera.pandautils.features.assignments.details;

/**
 * Data source of the assignment details screen; each app provides its own (AssignmentDetailsModule).
 */
public abstract class AssignmentDetailsRepository {
}
