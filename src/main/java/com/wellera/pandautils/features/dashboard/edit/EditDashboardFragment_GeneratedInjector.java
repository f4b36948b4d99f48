/*
 * Entry point that Hilt_EditDashboardFragment casts its component to for injection.
 */
package com.wellera.pandautils.features.dashboard.edit;

public interface EditDashboardFragment_GeneratedInjector {
  void injectEditDashboardFragment(EditDashboardFragment editDashboardFragment);
}
