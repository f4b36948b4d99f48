/*
 * Hilt_AlertSettingsFragment casts its component to this type to inject an AlertSettingsFragment.
 */
package com.wellera.parentapp.features.alerts.settings;

public interface AlertSettingsFragment_GeneratedInjector {
  void injectAlertSettingsFragment(AlertSettingsFragment alertSettingsFragment);
}
