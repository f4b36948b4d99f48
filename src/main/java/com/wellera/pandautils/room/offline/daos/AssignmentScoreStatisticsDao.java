/*
 * Declares suspending writes and one lookup for score statistics. Each method takes a Kotlin
 * Continuation and returns Object, which is how suspend functions appear from Java.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.AssignmentScoreStatisticsEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The score statistics of an assignment, one row per assignment.
 */
public interface AssignmentScoreStatisticsDao {
    Object insert(AssignmentScoreStatisticsEntity statisticsEntity, Continuation<? super Unit> continuation);
    Object update(AssignmentScoreStatisticsEntity statisticsEntity, Continuation<? super Unit> continuation);
    Object delete(AssignmentScoreStatisticsEntity statisticsEntity, Continuation<? super Unit> continuation);
    /**
     * The entity is delivered through the continuation, so the returned Object itself may be a
     * suspension marker rather than the value.
     */
    Object findByAssignmentId(long assignmentId, Continuation<? super AssignmentScoreStatisticsEntity> continuation);
}
