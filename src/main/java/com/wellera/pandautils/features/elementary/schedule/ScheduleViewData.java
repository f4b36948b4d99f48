package com.wellera.pandautils.features.elementary.schedule;

import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel;
import java.util.List;

/**
 * The days of a schedule week.
 */
public final class ScheduleViewData {
    public static final int $stable = 8;

    private final List<ScheduleDayGroupItemViewModel> itemViewModels;

    public ScheduleViewData(List<ScheduleDayGroupItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
    }

    public List<ScheduleDayGroupItemViewModel> getItemViewModels() {
        return itemViewModels;
    }
}
