/*
 * Holds one course as an immutable value: the constructor takes thirty-one values in field order,
 * and each getter returns its field unchanged. Reference-typed fields (strings, boxed numbers and
 * the grading scheme list) may be null, since nothing is checked, while primitive fields always
 * hold a value. No dates are parsed and no grades are worked out here.
 */
package com.wellera.pandautils.room.offline.entities;

import com.wellera.canvasapi2.models.GradingSchemeRow;

import java.util.List;

/**
 * A row of the offline database (table CourseEntity; primary key id).
 */
public class CourseEntity {
    private final long id;
    private final String name;
    private final String originalName;
    private final String courseCode;
    /**
     * Held as text, like endAt; nothing parses or compares the two.
     */
    private final String startAt;
    private final String endAt;
    private final String syllabusBody;
    private final boolean hideFinalGrades;
    private final boolean isPublic;
    private final String license;
    /**
     * A boxed Long, so a course with no term can store null; check the result of getTermId() for
     * null before unboxing it.
     */
    private final Long termId;
    private final long needsGradingCount;
    private final boolean isApplyAssignmentGroupWeights;
    /**
     * A boxed Double, as is finalScore, so an absent score is null rather than zero; auto-unboxing
     * a null throws NullPointerException.
     */
    private final Double currentScore;
    private final Double finalScore;
    /**
     * Stored as text beside the numeric scores; nothing keeps it consistent with currentScore.
     */
    private final String currentGrade;
    private final String finalGrade;
    private final boolean isFavorite;
    private final boolean accessRestrictedByDate;
    private final String imageUrl;
    private final String bannerImageUrl;
    private final boolean isWeightedGradingPeriods;
    private final boolean hasGradingPeriods;
    private final String homePage;
    private final boolean restrictEnrollmentsToCourseDate;
    private final String workflowState;
    private final boolean homeroomCourse;
    private final String courseColor;
    /**
     * A list of GradingSchemeRow kept by reference, not copied on the way in or out, and possibly
     * null.
     */
    private final List<GradingSchemeRow> gradingScheme;
    /**
     * Stored apart from gradingScheme; nothing here checks that the two agree.
     */
    private final boolean pointsBasedGradingScheme;
    /**
     * A primitive double with no range check.
     */
    private final double scalingFactor;

    /**
     * The arguments are positional, and many neighbours share a type (name, originalName and
     * courseCode; currentScore and finalScore; imageUrl and bannerImageUrl), so a swap still
     * compiles. Keep this order matching the fields.
     */
    public CourseEntity(long id, String name, String originalName, String courseCode, String startAt, String endAt, String syllabusBody, boolean hideFinalGrades, boolean isPublic, String license, Long termId, long needsGradingCount, boolean isApplyAssignmentGroupWeights, Double currentScore, Double finalScore, String currentGrade, String finalGrade, boolean isFavorite, boolean accessRestrictedByDate, String imageUrl, String bannerImageUrl, boolean isWeightedGradingPeriods, boolean hasGradingPeriods, String homePage, boolean restrictEnrollmentsToCourseDate, String workflowState, boolean homeroomCourse, String courseColor, List<GradingSchemeRow> gradingScheme, boolean pointsBasedGradingScheme, double scalingFactor) {
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.courseCode = courseCode;
        this.startAt = startAt;
        this.endAt = endAt;
        this.syllabusBody = syllabusBody;
        this.hideFinalGrades = hideFinalGrades;
        this.isPublic = isPublic;
        this.license = license;
        this.termId = termId;
        this.needsGradingCount = needsGradingCount;
        this.isApplyAssignmentGroupWeights = isApplyAssignmentGroupWeights;
        this.currentScore = currentScore;
        this.finalScore = finalScore;
        this.currentGrade = currentGrade;
        this.finalGrade = finalGrade;
        this.isFavorite = isFavorite;
        this.accessRestrictedByDate = accessRestrictedByDate;
        this.imageUrl = imageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.isWeightedGradingPeriods = isWeightedGradingPeriods;
        this.hasGradingPeriods = hasGradingPeriods;
        this.homePage = homePage;
        this.restrictEnrollmentsToCourseDate = restrictEnrollmentsToCourseDate;
        this.workflowState = workflowState;
        this.homeroomCourse = homeroomCourse;
        this.courseColor = courseColor;
        this.gradingScheme = gradingScheme;
        this.pointsBasedGradingScheme = pointsBasedGradingScheme;
        this.scalingFactor = scalingFactor;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getEndAt() {
        return endAt;
    }

    public String getSyllabusBody() {
        return syllabusBody;
    }

    public boolean getHideFinalGrades() {
        return hideFinalGrades;
    }

    /**
     * Named like its field, with no "get" prefix, as are isApplyAssignmentGroupWeights(),
     * isFavorite() and isWeightedGradingPeriods(); the other booleans use "get".
     */
    public boolean isPublic() {
        return isPublic;
    }

    public String getLicense() {
        return license;
    }

    public Long getTermId() {
        return termId;
    }

    public long getNeedsGradingCount() {
        return needsGradingCount;
    }

    public boolean isApplyAssignmentGroupWeights() {
        return isApplyAssignmentGroupWeights;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Double getCurrentScore() {
        return currentScore;
    }

    public Double getFinalScore() {
        return finalScore;
    }

    public String getCurrentGrade() {
        return currentGrade;
    }

    public String getFinalGrade() {
        return finalGrade;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean getAccessRestrictedByDate() {
        return accessRestrictedByDate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public boolean isWeightedGradingPeriods() {
        return isWeightedGradingPeriods;
    }

    public boolean getHasGradingPeriods() {
        return hasGradingPeriods;
    }

    public String getHomePage() {
        return homePage;
    }

    public boolean getRestrictEnrollmentsToCourseDate() {
        return restrictEnrollmentsToCourseDate;
    }

    public String getWorkflowState() {
        return workflowState;
    }

    public boolean getHomeroomCourse() {
        return homeroomCourse;
    }

    public String getCourseColor() {
        return courseColor;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every later caller.
     */
    public List<GradingSchemeRow> getGradingScheme() {
        return gradingScheme;
    }

    public boolean getPointsBasedGradingScheme() {
        return pointsBasedGradingScheme;
    }

    /**
     * The last getter; a field added after scalingFactor needs a constructor argument and a getter
     * in the same position.
     */
    public double getScalingFactor() {
        return scalingFactor;
    }
}
