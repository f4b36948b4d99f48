package com.wellera.pandautils.features.elementary.schedule;

/**
 * The row of a day with nothing planned.
 */
public final class ScheduleEmptyViewData {
    public static final int $stable = 8;

    private final String title;

    public ScheduleEmptyViewData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
