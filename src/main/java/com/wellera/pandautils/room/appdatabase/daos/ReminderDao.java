/*
 * insert, deleteById and findByUserId take a Continuation, so Kotlin sees them as suspend
 * functions. findByAssignmentIdLiveData instead returns a LiveData at once that refreshes as
 * reminders change.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A user's reminders of assignments (and calendar items). insert completes with the new row id;
 * findByUserId gives the alarms to arm again or cancel for a user.
 */
public interface ReminderDao {
    Object insert(ReminderEntity reminderEntity, Continuation<? super Long> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    /**
     * Both userId and assignmentId must match, so another user's reminders for the same assignment
     * are left out.
     */
    LiveData<List<ReminderEntity>> findByAssignmentIdLiveData(long userId, long assignmentId);

    Object findByUserId(long userId, Continuation<? super List<ReminderEntity>> continuation);
}
