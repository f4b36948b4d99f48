/*
 * Declares the single method through which the Hilt component fills a
 * CreateDiscussionWebViewFragment's injected fields.
 */
package com.wellera.pandautils.features.discussion.create;

public interface CreateDiscussionWebViewFragment_GeneratedInjector {
  void injectCreateDiscussionWebViewFragment(CreateDiscussionWebViewFragment fragment);
}
