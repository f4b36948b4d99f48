/*
 * Contract a component implements so that a fragment can ask it to inject the fragment's fields.
 */
package com.wellera.pandautils.features.assignments.details;

public interface AssignmentDetailsFragment_GeneratedInjector {
  void injectAssignmentDetailsFragment(AssignmentDetailsFragment assignmentDetailsFragment);
}
