package com.wellera.pandautils.features.elementary.schedule;

/**
 * A missing assignment of the schedule.
 */
public final class ScheduleMissingItemData {
    public static final int $stable = 8;

    private final String title;
    private final String dueString;
    private final String points;
    private final PlannerItemType type;
    private final String courseName;
    private final int courseColor;
    private final String contentDescription;

    public ScheduleMissingItemData(String title, String dueString, String points, PlannerItemType type, String courseName, int courseColor, String contentDescription) {
        this.title = title;
        this.dueString = dueString;
        this.points = points;
        this.type = type;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.contentDescription = contentDescription;
    }

    public String getTitle() {
        return title;
    }

    public String getDueString() {
        return dueString;
    }

    public String getPoints() {
        return points;
    }

    public PlannerItemType getType() {
        return type;
    }

    public String getCourseName() {
        return courseName;
    }

    public int getCourseColor() {
        return courseColor;
    }

    public String getContentDescription() {
        return contentDescription;
    }
}
