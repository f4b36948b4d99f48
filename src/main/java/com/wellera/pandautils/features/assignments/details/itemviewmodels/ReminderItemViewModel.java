/*
 * Couples a reminder's view data with the callback its row invokes. Function1<Long, Unit> is
 * Kotlin's (Long) -> Unit as Java sees it, so a reference such as viewModel::removeReminder fits
 * it directly.
 */
package com.wellera.pandautils.features.assignments.details.itemviewmodels;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.assignments.details.ReminderViewData;
import com.wellera.pandautils.mvvm.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reminder row of the assignment details; the remove button hands its id on.
 */
public final class ReminderItemViewModel implements ItemViewModel {
    public static final int $stable = 8;

    private final ReminderViewData data;
    private final Function1<Long, Unit> onRemoveClick;

    public ReminderItemViewModel(ReminderViewData data, Function1<Long, Unit> onRemoveClick) {
        this.data = data;
        this.onRemoveClick = onRemoveClick;
    }

    public ReminderViewData getData() {
        return data;
    }

    public Function1<Long, Unit> getOnRemoveClick() {
        return onRemoveClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_reminder;
    }
}
