package com.wellera.pandautils.features.elementary.schedule;

import com.wellera.pandautils.R;

/**
 * The kind of a planner item of the schedule, with the icon its rows show.
 */
public enum PlannerItemType {
    ASSIGNMENT(R.drawable.ic_assignment),
    QUIZ(R.drawable.ic_quiz),
    DISCUSSION(R.drawable.ic_discussion),
    CALENDAR_EVENT(R.drawable.ic_calendar),
    TO_DO(R.drawable.ic_todo);

    private final int iconRes;

    PlannerItemType(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
