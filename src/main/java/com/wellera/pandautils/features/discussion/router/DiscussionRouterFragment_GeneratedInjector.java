/*
 * Declares the hook a Hilt component implements to inject a DiscussionRouterFragment's fields.
 */
package com.wellera.pandautils.features.discussion.router;

public interface DiscussionRouterFragment_GeneratedInjector {
  void injectDiscussionRouterFragment(DiscussionRouterFragment discussionRouterFragment);
}
