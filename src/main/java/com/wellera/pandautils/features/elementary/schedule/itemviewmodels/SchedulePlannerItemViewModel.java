package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.mvvm.ItemViewModel;

/**
 * A planner item (assignment, quiz, event) of a course on a schedule day.
 */
public final class SchedulePlannerItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_planner_item;
    }
}
