/*
 * Sets the fragment's assignmentListRouter field from a Dagger provider. create wraps the
 * provider, and injectMembers takes a router from it and passes it to the static setter, which
 * writes the field directly.
 */
package com.wellera.pandautils.features.assignments.list;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AssignmentListFragment_MembersInjector implements MembersInjector<AssignmentListFragment> {
  private final Provider<AssignmentListRouter> assignmentListRouterProvider;

  public AssignmentListFragment_MembersInjector(
      Provider<AssignmentListRouter> assignmentListRouterProvider) {
    this.assignmentListRouterProvider = assignmentListRouterProvider;
  }

  public static MembersInjector<AssignmentListFragment> create(
      Provider<AssignmentListRouter> assignmentListRouterProvider) {
    return new AssignmentListFragment_MembersInjector(assignmentListRouterProvider);
  }

  @Override
  public void injectMembers(AssignmentListFragment instance) {
    // Calls get() on every injection, so whether fragments share one router or each get a new one
    // depends on how the provider is scoped.
    injectAssignmentListRouter(instance, assignmentListRouterProvider.get());
  }

  public static void injectAssignmentListRouter(AssignmentListFragment instance,
      AssignmentListRouter assignmentListRouter) {
    instance.assignmentListRouter = assignmentListRouter;
  }
}
