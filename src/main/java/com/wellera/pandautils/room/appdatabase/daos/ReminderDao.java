package com.wellera.pandautils.room.appdatabase.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A user's reminders of assignments. insert completes with the new row id.
 */
public interface ReminderDao {
    Object insert(ReminderEntity reminderEntity, Continuation<? super Long> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    LiveData<List<ReminderEntity>> findByAssignmentIdLiveData(long userId, long assignmentId);
}
