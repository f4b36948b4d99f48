/*
 * Contract the fragment's Hilt component implements so Hilt_InboxSignatureFragment can inject an
 * InboxSignatureFragment's fields.
 */
package com.wellera.pandautils.features.settings.inboxsignature;

public interface InboxSignatureFragment_GeneratedInjector {
  void injectInboxSignatureFragment(InboxSignatureFragment inboxSignatureFragment);
}
