package com.wellera.pandautils.features.elementary.schedule.pager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.pandautils.utils.date.DateTimeProvider;

import java.util.Calendar;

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

    /** A moment of the week that the page at the position shows (epoch milliseconds): now, moved by whole weeks. */
    public long weekOf(int position) {
        Calendar calendar = dateTimeProvider.getCalendar();
        calendar.add(Calendar.WEEK_OF_YEAR, position - SchedulePagerViewModelKt.THIS_WEEKS_POSITION);
        return calendar.getTimeInMillis();
    }

    /** The pager shows the page at the position (swiped to, or moved to by an arrow). */
    public void onPageSelected(int position) {
        if (position != this.position.getValue()) {
            this.position.setValue(position);
        }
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
