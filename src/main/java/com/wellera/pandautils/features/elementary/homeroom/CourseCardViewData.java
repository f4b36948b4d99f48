package com.wellera.pandautils.features.elementary.homeroom;

import com.wellera.pandautils.utils.ThemedColor;

/**
 * A course card of the homeroom screen.
 */
public final class CourseCardViewData {
    public static final int $stable = 8;

    private final String courseName;
    private final String assignmentsDueText;
    private final String assignmentsMissingText;
    private final String announcementText;
    private final ThemedColor color;
    private final String imageUrl;

    public CourseCardViewData(String courseName, String assignmentsDueText, String assignmentsMissingText, String announcementText, ThemedColor color, String imageUrl) {
        this.courseName = courseName;
        this.assignmentsDueText = assignmentsDueText;
        this.assignmentsMissingText = assignmentsMissingText;
        this.announcementText = announcementText;
        this.color = color;
        this.imageUrl = imageUrl;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getAssignmentsDueText() {
        return assignmentsDueText;
    }

    public String getAssignmentsMissingText() {
        return assignmentsMissingText;
    }

    public String getAnnouncementText() {
        return announcementText;
    }

    public ThemedColor getColor() {
        return color;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
