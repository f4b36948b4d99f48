/*
 * Declares the one method the component uses to fill ShareExtensionTargetFragment's injected
 * members.
 */
package com.wellera.pandautils.features.shareextension.target;

public interface ShareExtensionTargetFragment_GeneratedInjector {
  void injectShareExtensionTargetFragment(ShareExtensionTargetFragment shareExtensionTargetFragment);
}
