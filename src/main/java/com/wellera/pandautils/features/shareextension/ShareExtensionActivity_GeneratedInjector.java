/*
 * Contract the activity's Hilt component implements so Hilt_ShareExtensionActivity can inject a
 * ShareExtensionActivity's fields.
 */
package com.wellera.pandautils.features.shareextension;

public interface ShareExtensionActivity_GeneratedInjector {
  void injectShareExtensionActivity(ShareExtensionActivity shareExtensionActivity);
}
