/*
 * Holds one assignment group as an immutable value, with the constructor setting all six fields
 * and each getter returning one unchanged.
 */
package com.wellera.pandautils.room.offline.entities;

import com.wellera.canvasapi2.models.GradingRule;

/**
 * A row of the offline database (table AssignmentGroupEntity; primary key id).
 */
public class AssignmentGroupEntity {
    private final long id;
    private final String name;
    private final int position;
    /**
     * A primitive double, so it always holds a number; no range is checked.
     */
    private final double groupWeight;
    /**
     * A GradingRule object kept by reference, not copied, and possibly null.
     */
    private final GradingRule rules;
    private final long courseId;

    public AssignmentGroupEntity(long id, String name, int position, double groupWeight, GradingRule rules, long courseId) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.groupWeight = groupWeight;
        this.rules = rules;
        this.courseId = courseId;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public double getGroupWeight() {
        return groupWeight;
    }

    public GradingRule getRules() {
        return rules;
    }

    public long getCourseId() {
        return courseId;
    }
}
