/*
 * Immutable holder for one rubric criterion of an assignment: its texts, points, two flags and the
 * assignment it belongs to. All values come from the constructor.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table RubricCriterionEntity; primary key id).
 */
public class RubricCriterionEntity {
    private final String id;
    private final String description;
    private final String longDescription;
    /**
     * Primitive double, so unlike the Double points of an assessment it always holds a number and
     * cannot be null.
     */
    private final double points;
    /**
     * Both flags are plain booleans that default to nothing here; the caller must supply them for
     * every criterion.
     */
    private final boolean criterionUseRange;
    private final boolean ignoreForScoring;
    /**
     * Links the criterion to its assignment as a long, matching the assignmentId type of the
     * assessment rows.
     */
    private final long assignmentId;

    public RubricCriterionEntity(String id, String description, String longDescription, double points, boolean criterionUseRange, boolean ignoreForScoring, long assignmentId) {
        this.id = id;
        this.description = description;
        this.longDescription = longDescription;
        this.points = points;
        this.criterionUseRange = criterionUseRange;
        this.ignoreForScoring = ignoreForScoring;
        this.assignmentId = assignmentId;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public double getPoints() {
        return points;
    }

    public boolean getCriterionUseRange() {
        return criterionUseRange;
    }

    public boolean getIgnoreForScoring() {
        return ignoreForScoring;
    }

    public long getAssignmentId() {
        return assignmentId;
    }
}
