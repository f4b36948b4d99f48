/*
 * Declares the call a component answers to inject InboxComposeFragment; Hilt_InboxComposeFragment
 * casts its component to it.
 */
package com.wellera.pandautils.features.inbox.compose;

public interface InboxComposeFragment_GeneratedInjector {
  void injectInboxComposeFragment(InboxComposeFragment inboxComposeFragment);
}
