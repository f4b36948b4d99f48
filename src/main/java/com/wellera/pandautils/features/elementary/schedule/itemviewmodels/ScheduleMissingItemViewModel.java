package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.ScheduleMissingItemData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A missing assignment of the schedule.
 */
public final class ScheduleMissingItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final ScheduleMissingItemData data;
    private final Function0<Unit> open;

    public ScheduleMissingItemViewModel(ScheduleMissingItemData data, Function0<Unit> open) {
        this.data = data;
        this.open = open;
    }

    public ScheduleMissingItemData getData() {
        return data;
    }

    public Function0<Unit> getOpen() {
        return open;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_missing_item;
    }
}
