/*
 * Declares the single method that Hilt_PushNotificationPreferencesFragment.inject calls, after
 * casting its component, to fill a PushNotificationPreferencesFragment.
 */
package com.wellera.pandautils.features.notification.preferences;

public interface PushNotificationPreferencesFragment_GeneratedInjector {
  void injectPushNotificationPreferencesFragment(
      PushNotificationPreferencesFragment pushNotificationPreferencesFragment);
}
