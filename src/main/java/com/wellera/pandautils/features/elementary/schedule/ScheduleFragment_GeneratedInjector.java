/*
 * The fragment's component implements this interface; inject casts to it to fill the fields.
 */
package com.wellera.pandautils.features.elementary.schedule;

public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
