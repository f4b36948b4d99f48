/*
 * Hilt_SchedulePagerFragment casts its component to this to inject the fragment.
 */
package com.wellera.pandautils.features.elementary.schedule.pager;

public interface SchedulePagerFragment_GeneratedInjector {
  void injectSchedulePagerFragment(SchedulePagerFragment schedulePagerFragment);
}
