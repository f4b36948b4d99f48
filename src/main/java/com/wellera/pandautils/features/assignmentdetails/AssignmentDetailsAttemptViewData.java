/*
 * Holds an attempt's title and date as ready-made strings, so whatever shows them does no
 * formatting.
 */
package com.wellera.pandautils.features.assignmentdetails;

/**
 * A submission attempt as the attempt picker shows it.
 */
public final class AssignmentDetailsAttemptViewData {
    public static final int $stable = 8;

    private final String title;
    private final String date;

    public AssignmentDetailsAttemptViewData(String title, String date) {
        this.title = title;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
