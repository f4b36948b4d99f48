/*
 * Immutable holder for one assignment's place in an assignment set: the ids it links, its
 * timestamps and its position. Values pass through the constructor unchanged.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table MasteryPathAssignmentEntity; primary key id).
 */
public class MasteryPathAssignmentEntity {
    private final long id;
    private final long assignmentId;
    /**
     * createdAt and updatedAt stay as unparsed strings, so ordering by them depends on their text
     * format.
     */
    private final String createdAt;
    private final String updatedAt;
    /**
     * Primitive long, so it always holds a number and cannot express "no override" as null.
     */
    private final long overrideId;
    private final long assignmentSetId;
    /**
     * Stored as given; nothing here keeps positions unique or contiguous within an assignment set.
     */
    private final int position;

    public MasteryPathAssignmentEntity(long id, long assignmentId, String createdAt, String updatedAt, long overrideId, long assignmentSetId, int position) {
        this.id = id;
        this.assignmentId = assignmentId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.overrideId = overrideId;
        this.assignmentSetId = assignmentSetId;
        this.position = position;
    }

    public long getId() {
        return id;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public long getOverrideId() {
        return overrideId;
    }

    public long getAssignmentSetId() {
        return assignmentSetId;
    }

    public int getPosition() {
        return position;
    }
}
