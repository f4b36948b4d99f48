package com.wellera.pandautils.features.assignments.details;

/**
 * Follows the submissions started from the assignment details screen; each app provides its own.
 */
public interface AssignmentDetailsSubmissionHandler {
}
