/*
 * Declares the one method through which the dependency component fills an AssignmentListFragment's
 * injected fields.
 */
package com.wellera.pandautils.features.assignments.list;

public interface AssignmentListFragment_GeneratedInjector {
  void injectAssignmentListFragment(AssignmentListFragment fragment);
}
