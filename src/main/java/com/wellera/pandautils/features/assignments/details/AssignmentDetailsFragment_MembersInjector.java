/*
 * Fills the three dependency fields of an AssignmentDetailsFragment from Dagger providers. The
 * constructor, or create(), only stores one provider per dependency. injectMembers then resolves
 * each provider with get() and passes the value to a static setter that assigns the fragment field
 * directly. The static setters can also be called on their own to set a single field without
 * holding providers.
 */
package com.wellera.pandautils.features.assignments.details;

import com.wellera.pandautils.navigation.WebViewRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentDetailsFragment_MembersInjector implements MembersInjector<AssignmentDetailsFragment> {
  private final Provider<AssignmentDetailsRouter> assignmentDetailsRouterProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  private final Provider<AssignmentDetailsBehaviour> assignmentDetailsBehaviourProvider;

  public AssignmentDetailsFragment_MembersInjector(
      Provider<AssignmentDetailsRouter> assignmentDetailsRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<AssignmentDetailsBehaviour> assignmentDetailsBehaviourProvider) {
    this.assignmentDetailsRouterProvider = assignmentDetailsRouterProvider;
    this.webViewRouterProvider = webViewRouterProvider;
    this.assignmentDetailsBehaviourProvider = assignmentDetailsBehaviourProvider;
  }

  /**
   * Static equivalent of the constructor; the providers are stored unresolved, so no dependency is
   * built until injectMembers runs.
   */
  public static MembersInjector<AssignmentDetailsFragment> create(
      Provider<AssignmentDetailsRouter> assignmentDetailsRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<AssignmentDetailsBehaviour> assignmentDetailsBehaviourProvider) {
    return new AssignmentDetailsFragment_MembersInjector(assignmentDetailsRouterProvider, webViewRouterProvider, assignmentDetailsBehaviourProvider);
  }

  @Override
  public void injectMembers(AssignmentDetailsFragment instance) {
    injectAssignmentDetailsRouter(instance, assignmentDetailsRouterProvider.get());
    injectWebViewRouter(instance, webViewRouterProvider.get());
    injectAssignmentDetailsBehaviour(instance, assignmentDetailsBehaviourProvider.get());
  }

  /**
   * Each setter writes the field directly, so these fields on AssignmentDetailsFragment must stay
   * visible to this package rather than private.
   */
  public static void injectAssignmentDetailsBehaviour(AssignmentDetailsFragment instance,
      AssignmentDetailsBehaviour assignmentDetailsBehaviour) {
    instance.assignmentDetailsBehaviour = assignmentDetailsBehaviour;
  }

  public static void injectAssignmentDetailsRouter(AssignmentDetailsFragment instance,
      AssignmentDetailsRouter assignmentDetailsRouter) {
    instance.assignmentDetailsRouter = assignmentDetailsRouter;
  }

  public static void injectWebViewRouter(AssignmentDetailsFragment instance,
      WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
