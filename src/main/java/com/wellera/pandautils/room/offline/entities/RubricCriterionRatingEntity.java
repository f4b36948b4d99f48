/*
 * Immutable link between a rating id and the criterion it belongs to. Both are String ids, set
 * once by the constructor.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A rating of a rubric criterion (table RubricCriterionRatingEntity; primary key id, rubricCriterionId).
 */
public class RubricCriterionRatingEntity {
    private final String id;
    /**
     * A String, matching the String id of a criterion, so the two can be compared directly.
     */
    private final String rubricCriterionId;

    public RubricCriterionRatingEntity(String id, String rubricCriterionId) {
        this.id = id;
        this.rubricCriterionId = rubricCriterionId;
    }

    public String getId() {
        return id;
    }

    public String getRubricCriterionId() {
        return rubricCriterionId;
    }
}
