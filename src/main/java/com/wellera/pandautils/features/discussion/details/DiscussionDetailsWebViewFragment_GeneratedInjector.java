/*
 * Declares the method through which the Hilt component fills a DiscussionDetailsWebViewFragment's
 * injected fields.
 */
package com.wellera.pandautils.features.discussion.details;

public interface DiscussionDetailsWebViewFragment_GeneratedInjector {
  void injectDiscussionDetailsWebViewFragment(DiscussionDetailsWebViewFragment fragment);
}
