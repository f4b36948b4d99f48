/*
 * Declares the single method through which a DashboardFragment receives its injected fields.
 */
package com.wellera.parentapp.features.dashboard;

public interface DashboardFragment_GeneratedInjector {
  /**
   * Called only once per fragment, from Hilt_DashboardFragment.inject().
   */
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
