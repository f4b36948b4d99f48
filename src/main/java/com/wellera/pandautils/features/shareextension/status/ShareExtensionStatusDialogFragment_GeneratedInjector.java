/*
 * Declares the one method through which the fragment component fills in a
 * ShareExtensionStatusDialogFragment's injected members.
 */
package com.wellera.pandautils.features.shareextension.status;

/**
 * inject() casts generatedComponent() to this type.
 */
public interface ShareExtensionStatusDialogFragment_GeneratedInjector {
  void injectShareExtensionStatusDialogFragment(ShareExtensionStatusDialogFragment shareExtensionStatusDialogFragment);
}
