/*
 * Contract the fragment's component implements so that Hilt_DashboardNotificationsFragment can
 * inject the fragment's fields.
 */
package com.wellera.pandautils.features.dashboard.notifications;

public interface DashboardNotificationsFragment_GeneratedInjector {
  void injectDashboardNotificationsFragment(DashboardNotificationsFragment dashboardNotificationsFragment);
}
