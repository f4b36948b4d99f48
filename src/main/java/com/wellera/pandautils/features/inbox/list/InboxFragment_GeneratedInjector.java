/*
 * Declares the single method through which the component injects an InboxFragment's fields.
 */
package com.wellera.pandautils.features.inbox.list;

/**
 * generatedComponent() is cast to this type to fill InboxFragment's fields.
 */
public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
