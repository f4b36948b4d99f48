/*
 * Groups the DAOs for schedule items, assignments, assignment overrides and the link rows between
 * schedule items and overrides, plus the shared OfflineDatabase. The constructor stores them.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class ScheduleItemFacade {
    private final ScheduleItemDao scheduleItemDao;
    /**
     * Same DAO type that AssignmentFacade uses to write assignment rows.
     */
    private final AssignmentDao assignmentDao;
    private final AssignmentOverrideDao assignmentOverrideDao;
    /**
     * Covers the link rows that pair an override's long id with a schedule item's String id.
     */
    private final ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao;
    private final OfflineDatabase offlineDatabase;

    /**
     * Stores all five references as passed, with no null checks.
     */
    public ScheduleItemFacade(ScheduleItemDao scheduleItemDao, AssignmentDao assignmentDao, AssignmentOverrideDao assignmentOverrideDao, ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao, OfflineDatabase offlineDatabase) {
        this.scheduleItemDao = scheduleItemDao;
        this.assignmentDao = assignmentDao;
        this.assignmentOverrideDao = assignmentOverrideDao;
        this.scheduleItemAssignmentOverrideDao = scheduleItemAssignmentOverrideDao;
        this.offlineDatabase = offlineDatabase;
    }
}
