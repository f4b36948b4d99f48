/*
 * Declares suspend-style access to rows that link schedule items to assignment overrides: insert,
 * update and delete one entity, and fetch every entity for one schedule item id.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.ScheduleItemAssignmentOverrideEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Joins schedule items to assignment overrides.
 */
public interface ScheduleItemAssignmentOverrideDao {
    Object delete(ScheduleItemAssignmentOverrideEntity scheduleItemAssignmentOverrideEntity, Continuation<? super Unit> $completion);
    /**
     * The Object return follows the Kotlin suspend convention: it is either the result or a
     * suspension marker, and here it resumes with a list.
     */
    Object findByScheduleItemId(String scheduleItemId, Continuation<? super List<ScheduleItemAssignmentOverrideEntity>> $completion);
    Object insert(ScheduleItemAssignmentOverrideEntity scheduleItemAssignmentOverrideEntity, Continuation<? super Unit> $completion);
    Object update(ScheduleItemAssignmentOverrideEntity scheduleItemAssignmentOverrideEntity, Continuation<? super Unit> $completion);
}
