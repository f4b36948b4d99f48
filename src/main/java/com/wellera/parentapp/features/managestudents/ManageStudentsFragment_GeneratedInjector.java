/*
 * Type that Hilt_ManageStudentsFragment.inject() casts the component to.
 */
package com.wellera.parentapp.features.managestudents;

public interface ManageStudentsFragment_GeneratedInjector {
  void injectManageStudentsFragment(ManageStudentsFragment fragment);
}
