package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.GroupItemViewModel;
import com.wellera.pandautils.mvvm.ItemViewModel;

import java.util.List;

/**
 * The missing assignments of the schedule under a header that opens and closes them.
 */
public final class ScheduleMissingItemsGroupItemViewModel extends GroupItemViewModel {
    public static final int $stable = 8;

    public ScheduleMissingItemsGroupItemViewModel(List<? extends ItemViewModel> items, boolean collapsed) {
        super(true, items, collapsed);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_missing_header;
    }
}
