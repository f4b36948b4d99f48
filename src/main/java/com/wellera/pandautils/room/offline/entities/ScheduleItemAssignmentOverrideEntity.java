/*
 * Immutable link row that pairs an assignment override with a schedule item. It holds only the two
 * ids, set at construction.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table ScheduleItemAssignmentOverrideEntity; primary key assignmentOverrideId, scheduleItemId).
 */
public class ScheduleItemAssignmentOverrideEntity {
    private final long assignmentOverrideId;
    /**
     * A String, matching the String id of the schedule item, while the override id is a long.
     */
    private final String scheduleItemId;

    public ScheduleItemAssignmentOverrideEntity(long assignmentOverrideId, String scheduleItemId) {
        this.assignmentOverrideId = assignmentOverrideId;
        this.scheduleItemId = scheduleItemId;
    }

    public long getAssignmentOverrideId() {
        return assignmentOverrideId;
    }

    public String getScheduleItemId() {
        return scheduleItemId;
    }
}
