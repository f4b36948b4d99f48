package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.ScheduleEmptyViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;

/**
 * The row of a day with nothing planned.
 */
public final class ScheduleEmptyItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final ScheduleEmptyViewData data;

    public ScheduleEmptyItemViewModel(ScheduleEmptyViewData data) {
        this.data = data;
    }

    public ScheduleEmptyViewData getData() {
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_empty;
    }
}
