/*
 * Pairs a stored reminder's id, which removal passes back, with the text its row shows.
 */
package com.wellera.pandautils.features.assignments.details;

/**
 * A reminder of an assignment as its row shows it.
 */
public final class ReminderViewData {
    public static final int $stable = 8;

    private final long id;
    private final String text;

    public ReminderViewData(long id, String text) {
        this.id = id;
        this.text = text;
    }

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
