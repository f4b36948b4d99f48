/*
 * Page count and starting page index shared by the schedule pager.
 */
package com.wellera.pandautils.features.elementary.schedule.pager;

public final class SchedulePagerViewModelKt {
   public static final int SCHEDULE_PAGE_COUNT = 53;
   public static final int THIS_WEEKS_POSITION = 27;
}
