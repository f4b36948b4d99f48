/*
 * Immutable holder for one criterion's assessment on an assignment: the rating chosen, the points
 * and the comments. Values are stored as passed.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table RubricCriterionAssessmentEntity; primary key id, assignmentId).
 */
public class RubricCriterionAssessmentEntity {
    /**
     * A String id, while assignmentId is a long; together they identify the row.
     */
    private final String id;
    private final long assignmentId;
    private final String ratingId;
    /**
     * Boxed Double, so an assessment may have no points at all (null); callers must check it
     * before unboxing.
     */
    private final Double points;
    private final String comments;

    public RubricCriterionAssessmentEntity(String id, long assignmentId, String ratingId, Double points, String comments) {
        this.id = id;
        this.assignmentId = assignmentId;
        this.ratingId = ratingId;
        this.points = points;
        this.comments = comments;
    }

    public String getId() {
        return id;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    public String getRatingId() {
        return ratingId;
    }

    public Double getPoints() {
        return points;
    }

    public String getComments() {
        return comments;
    }
}
