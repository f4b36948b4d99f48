/*
 * Holds a mean, a minimum and a maximum for one assignment, set once and returned unchanged.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table AssignmentScoreStatisticsEntity; primary key assignmentId).
 */
public class AssignmentScoreStatisticsEntity {
    private final long assignmentId;
    private final double mean;
    private final double min;
    private final double max;

    /**
     * Takes mean before min and max, and does not check that min ≤ mean ≤ max; for example, min 9
     * with max 3 is stored as given.
     */
    public AssignmentScoreStatisticsEntity(long assignmentId, double mean, double min, double max) {
        this.assignmentId = assignmentId;
        this.mean = mean;
        this.min = min;
        this.max = max;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    public double getMean() {
        return mean;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
