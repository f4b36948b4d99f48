package com.wellera.pandautils.features.elementary.schedule.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.ScheduleCourseViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A course of a schedule day with its planner items.
 */
public final class ScheduleCourseItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final ScheduleCourseViewData data;
    private final Function0<Unit> onHeaderClick;

    public ScheduleCourseItemViewModel(ScheduleCourseViewData data, Function0<Unit> onHeaderClick) {
        this.data = data;
        this.onHeaderClick = onHeaderClick;
    }

    public ScheduleCourseViewData getData() {
        return data;
    }

    public Function0<Unit> getOnHeaderClick() {
        return onHeaderClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_schedule_course;
    }
}
