/*
 * Declares the single method that Hilt_EmailNotificationPreferencesFragment.inject calls, after
 * casting its component, to fill an EmailNotificationPreferencesFragment.
 */
package com.wellera.pandautils.features.notification.preferences;

public interface EmailNotificationPreferencesFragment_GeneratedInjector {
  void injectEmailNotificationPreferencesFragment(
      EmailNotificationPreferencesFragment emailNotificationPreferencesFragment);
}
