package com.wellera.pandautils.features.elementary.schedule;

/**
 * A tag of a planner item (e.g. missing, graded).
 */
public final class SchedulePlannerItemTag {
    public static final int $stable = 8;

    private final String text;
    private final int color;

    public SchedulePlannerItemTag(String text, int color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }
}
