package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.GroupItemViewModel;
import com.wellera.pandautils.mvvm.ItemViewModel;

import java.util.List;

/**
 * A day of the schedule under its header (day name and date); the day is always open.
 */
public final class ScheduleDayGroupItemViewModel extends GroupItemViewModel {
    public static final int $stable = 8;

    private final String dayText;
    private final String dateText;

    public ScheduleDayGroupItemViewModel(String dayText, String dateText, List<? extends ItemViewModel> items) {
        super(false, items, false);
        this.dayText = dayText;
        this.dateText = dateText;
    }

    public String getDayText() {
        return dayText;
    }

    public String getDateText() {
        return dateText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_day_header;
    }
}
