package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.SchedulePlannerItemTag;
import com.wellera.pandautils.mvvm.ItemViewModel;

/**
 * A tag of a planner item.
 */
public final class SchedulePlannerItemTagItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final SchedulePlannerItemTag data;

    public SchedulePlannerItemTagItemViewModel(SchedulePlannerItemTag data) {
        this.data = data;
    }

    public SchedulePlannerItemTag getData() {
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_planner_item_tag;
    }
}
