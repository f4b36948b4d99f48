/*
 * Immutable holder of a homeroom announcement's course name, title and content, the content kept
 * as HTML markup text; the values are set once and only read through getters.
 */
package com.wellera.pandautils.features.elementary.homeroom;

/**
 * The latest announcement of a homeroom course.
 */
public final class AnnouncementViewData {
    public static final int $stable = 8;

    private final String courseName;
    private final String title;
    private final String htmlContent;

    public AnnouncementViewData(String courseName, String title, String htmlContent) {
        this.courseName = courseName;
        this.title = title;
        this.htmlContent = htmlContent;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlContent() {
        return htmlContent;
    }
}
