/*
 * Hilt_AlertsFragment casts its component to this type to inject an AlertsFragment.
 */
package com.wellera.parentapp.features.alerts.list;

public interface AlertsFragment_GeneratedInjector {
  void injectAlertsFragment(AlertsFragment alertsFragment);
}
