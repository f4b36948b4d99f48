/*
 * Declares suspending insert, read-all, lookup and delete by course id for per-course sync
 * settings; findById completes with null when no row matches.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.CourseSyncSettingsEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The courses chosen for the offline sync.
 */
public interface CourseSyncSettingsDao {
    Object insert(CourseSyncSettingsEntity entity, Continuation<? super Unit> continuation);

    Object findAll(Continuation<? super List<CourseSyncSettingsEntity>> continuation);

    Object findById(long courseId, Continuation<? super CourseSyncSettingsEntity> continuation);

    Object deleteById(long courseId, Continuation<? super Unit> continuation);
}
