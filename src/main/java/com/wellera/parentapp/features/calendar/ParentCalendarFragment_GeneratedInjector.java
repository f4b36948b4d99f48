/*
 * Member-injection entry point the fragment's component must implement for ParentCalendarFragment.
 */
package com.wellera.parentapp.features.calendar;

public interface ParentCalendarFragment_GeneratedInjector {
  /**
   * Called only once per fragment, from Hilt_ParentCalendarFragment.inject().
   */
  void injectParentCalendarFragment(ParentCalendarFragment parentCalendarFragment);
}
