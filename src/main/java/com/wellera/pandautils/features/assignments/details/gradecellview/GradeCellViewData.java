/*
 * Immutable bundle of everything the grade cell draws, filled by one sixteen-argument constructor
 * whose order callers must match. The details view model derives state from the submission's
 * workflow state and score. It passes chartPercent as score over possible points, passes empty
 * strings for texts it does not use (your grade, late penalty, final grade), and passes null for
 * stats.
 */
package com.wellera.pandautils.features.assignments.details.gradecellview;

import com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeCellViewState.GradeStats;
import com.wellera.pandautils.utils.ThemedColor;

/**
 * The grade cell of the assignment details: the submission's state, its score chart and texts, and
 * the score statistics when the course shows them.
 */
public final class GradeCellViewData {
    public static final int $stable = 8;

    private final State state;
    private final ThemedColor courseColor;
    private final int submissionAndRubricLabelColor;
    /**
     * A colour int whose alpha the caller has already applied; the details view model uses the
     * course colour at alpha 0x40.
     */
    private final int backgroundColorWithAlpha;
    /**
     * A fraction of the chart to fill: 8 of 10 points gives 0.8, and the details view model gives
     * 0 when ungraded.
     */
    private final float chartPercent;
    private final boolean showCompleteIcon;
    private final boolean showIncompleteIcon;
    private final boolean showPointsLabel;
    private final String score;
    private final String outOf;
    private final String yourGrade;
    private final String latePenalty;
    private final String finalGrade;
    /**
     * The grade text only when it adds something to the score, such as a letter; otherwise it is
     * empty.
     */
    private final String grade;
    /**
     * Spoken summary: the score followed by the out-of text, or empty when there is no score.
     */
    private final String gradeCellContentDescription;
    private final GradeStats stats;

    /**
     * Seven Strings come in a row, so swapping two still compiles; keep the argument order aligned
     * with the fields.
     */
    public GradeCellViewData(State state, ThemedColor courseColor, int submissionAndRubricLabelColor, int backgroundColorWithAlpha, float chartPercent, boolean showCompleteIcon, boolean showIncompleteIcon, boolean showPointsLabel, String score, String outOf, String yourGrade, String latePenalty, String finalGrade, String grade, String gradeCellContentDescription, GradeStats stats) {
        this.state = state;
        this.courseColor = courseColor;
        this.submissionAndRubricLabelColor = submissionAndRubricLabelColor;
        this.backgroundColorWithAlpha = backgroundColorWithAlpha;
        this.chartPercent = chartPercent;
        this.showCompleteIcon = showCompleteIcon;
        this.showIncompleteIcon = showIncompleteIcon;
        this.showPointsLabel = showPointsLabel;
        this.score = score;
        this.outOf = outOf;
        this.yourGrade = yourGrade;
        this.latePenalty = latePenalty;
        this.finalGrade = finalGrade;
        this.grade = grade;
        this.gradeCellContentDescription = gradeCellContentDescription;
        this.stats = stats;
    }

    public State getState() {
        return state;
    }

    public ThemedColor getCourseColor() {
        return courseColor;
    }

    public int getSubmissionAndRubricLabelColor() {
        return submissionAndRubricLabelColor;
    }

    public int getBackgroundColorWithAlpha() {
        return backgroundColorWithAlpha;
    }

    public float getChartPercent() {
        return chartPercent;
    }

    public boolean getShowCompleteIcon() {
        return showCompleteIcon;
    }

    public boolean getShowIncompleteIcon() {
        return showIncompleteIcon;
    }

    public boolean getShowPointsLabel() {
        return showPointsLabel;
    }

    public String getScore() {
        return score;
    }

    public String getOutOf() {
        return outOf;
    }

    public String getYourGrade() {
        return yourGrade;
    }

    public String getLatePenalty() {
        return latePenalty;
    }

    public String getFinalGrade() {
        return finalGrade;
    }

    public String getGrade() {
        return grade;
    }

    public String getGradeCellContentDescription() {
        return gradeCellContentDescription;
    }

    public GradeStats getStats() {
        return stats;
    }

    /**
     * Where the submission stands: what the cell shows.
     */
    public enum State {
        EMPTY,
        SUBMITTED,
        /**
         * The details view model's state mapping yields only EMPTY, SUBMITTED and GRADED, never
         * these two.
         */
        UPLOADING,
        FAILED,
        GRADED
    }
}
