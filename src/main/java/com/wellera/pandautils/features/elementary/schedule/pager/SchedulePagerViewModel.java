package com.wellera.pandautils.features.elementary.schedule.pager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.pandautils.utils.date.DateTimeProvider;

/**
 * View model of the weekly schedule pager: the page shown, among SCHEDULE_PAGE_COUNT weeks with
 * this week at THIS_WEEKS_POSITION; the arrows move one week back or on, within the pages.
 */
public final class SchedulePagerViewModel extends ViewModel {
    public static final int $stable = 8;

    private final DateTimeProvider dateTimeProvider;
    private final MutableLiveData<Integer> position =
            new MutableLiveData<>(SchedulePagerViewModelKt.THIS_WEEKS_POSITION);

    public SchedulePagerViewModel(DateTimeProvider dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    public LiveData<Integer> getPosition() {
        return position;
    }

    public void onPreviousWeekClick() {
        int current = position.getValue();
        if (current > 0) {
            position.setValue(current - 1);
        }
    }

    public void onNextWeekClick() {
        int current = position.getValue();
        if (current < SchedulePagerViewModelKt.SCHEDULE_PAGE_COUNT - 1) {
            position.setValue(current + 1);
        }
    }
}
