/*
 * Declares suspending insert, read-all and delete-all for per-course sync progress rows, plus
 * findAllLiveData, which returns an observable list instead of suspending.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sync progress of each course, one row per course (a new row replaces the old one).
 */
public interface CourseSyncProgressDao {
    Object insert(CourseSyncProgressEntity entity, Continuation<? super Unit> continuation);

    Object findAll(Continuation<? super List<CourseSyncProgressEntity>> continuation);

    /**
     * Returns at once without suspending; the rows arrive through the LiveData when it is
     * observed.
     */
    LiveData<List<CourseSyncProgressEntity>> findAllLiveData();

    Object deleteAll(Continuation<? super Unit> continuation);
}
