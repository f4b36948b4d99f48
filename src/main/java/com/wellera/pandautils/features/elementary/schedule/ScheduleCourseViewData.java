package com.wellera.pandautils.features.elementary.schedule;

import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemViewModel;
import java.util.List;

/**
 * A course of a schedule day with its planner items.
 */
public final class ScheduleCourseViewData {
    public static final int $stable = 8;

    private final String courseName;
    private final boolean openable;
    private final int courseColor;
    private final String imageUrl;
    private final List<SchedulePlannerItemViewModel> plannerItems;

    public ScheduleCourseViewData(String courseName, boolean openable, int courseColor, String imageUrl, List<SchedulePlannerItemViewModel> plannerItems) {
        this.courseName = courseName;
        this.openable = openable;
        this.courseColor = courseColor;
        this.imageUrl = imageUrl;
        this.plannerItems = plannerItems;
    }

    public String getCourseName() {
        return courseName;
    }

    public boolean getOpenable() {
        return openable;
    }

    public int getCourseColor() {
        return courseColor;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<SchedulePlannerItemViewModel> getPlannerItems() {
        return plannerItems;
    }
}
