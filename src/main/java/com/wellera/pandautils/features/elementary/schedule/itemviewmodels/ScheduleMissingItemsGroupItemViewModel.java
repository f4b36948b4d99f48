package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.GroupItemViewModel;
import com.wellera.pandautils.mvvm.ItemViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The missing assignments of the schedule under a header that opens and closes them; each change of
 * whether they are hidden goes to onCollapsedChanged.
 */
public final class ScheduleMissingItemsGroupItemViewModel extends GroupItemViewModel {
    public static final int $stable = 8;

    private final Function1<Boolean, Unit> onCollapsedChanged;

    public ScheduleMissingItemsGroupItemViewModel(List<? extends ItemViewModel> items, boolean collapsed,
            Function1<Boolean, Unit> onCollapsedChanged) {
        super(true, items, collapsed);
        this.onCollapsedChanged = onCollapsedChanged;
    }

    @Override
    public void toggleItems() {
        super.toggleItems();
        onCollapsedChanged.invoke(getCollapsed());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_missing_header;
    }
}
