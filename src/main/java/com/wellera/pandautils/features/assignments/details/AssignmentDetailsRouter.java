package com.wellera.pandautils.features.assignments.details;

/**
 * Navigation out of the assignment details screen; each app provides its own.
 */
public interface AssignmentDetailsRouter {
}
