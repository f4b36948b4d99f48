/*
 * Lets the progress dialog's component fill that dialog's injected fields in one call.
 */
package com.wellera.pandautils.features.shareextension.progress;

/**
 * inject() casts generatedComponent() to this type.
 */
public interface ShareExtensionProgressDialogFragment_GeneratedInjector {
  void injectShareExtensionProgressDialogFragment(ShareExtensionProgressDialogFragment shareExtensionProgressDialogFragment);
}
