package com.wellera.pandautils.features.elementary.schedule.pager;

import androidx.lifecycle.ViewModel;
import com.wellera.pandautils.utils.date.DateTimeProvider;

/**
 * View model of the weekly schedule pager.
 */
public final class SchedulePagerViewModel extends ViewModel {
    public static final int $stable = 8;

    private final DateTimeProvider dateTimeProvider;

    public SchedulePagerViewModel(DateTimeProvider dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }
}
