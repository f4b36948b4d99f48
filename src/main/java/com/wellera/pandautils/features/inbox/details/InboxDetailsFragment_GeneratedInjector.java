/*
 * Declares the call a component answers to inject InboxDetailsFragment; Hilt_InboxDetailsFragment
 * casts its component to it.
 */
package com.wellera.pandautils.features.inbox.details;

public interface InboxDetailsFragment_GeneratedInjector {
  void injectInboxDetailsFragment(InboxDetailsFragment inboxDetailsFragment);
}
