package com.wellera.pandautils.features.elementary.schedule;

import com.wellera.pandautils.binding.BindableRecyclerViewAdapter;

/**
 * The adapter of the schedule list (days, their courses and planner items).
 */
public final class ScheduleRecyclerViewAdapter extends BindableRecyclerViewAdapter {
    public static final int $stable = 8;
}
