/*
 * Immutable values of one course row, built by GradesViewModel and read through
 * GradeRowItemViewModel. The view model sets hideProgress exactly when score is null, so the two
 * agree for every row it builds.
 */
package com.wellera.pandautils.features.elementary.grades;

import com.wellera.pandautils.utils.ThemedColor;

/**
 * A course row of the grades screen: the course's score in percent (null when it has none) and its grade.
 */
public final class GradeRowViewData {
    public static final int $stable = 8;

    private final String courseName;
    private final ThemedColor courseColor;
    private final Double score;
    private final String gradeText;
    private final boolean hideProgress;

    public GradeRowViewData(String courseName, ThemedColor courseColor, Double score, String gradeText, boolean hideProgress) {
        this.courseName = courseName;
        this.courseColor = courseColor;
        // Kept as a boxed Double so a missing score stays null instead of reading as 0.
        this.score = score;
        this.gradeText = gradeText;
        this.hideProgress = hideProgress;
    }

    public String getCourseName() {
        return courseName;
    }

    public ThemedColor getCourseColor() {
        return courseColor;
    }

    public Double getScore() {
        return score;
    }

    public String getGradeText() {
        return gradeText;
    }

    public boolean getHideProgress() {
        return hideProgress;
    }
}
