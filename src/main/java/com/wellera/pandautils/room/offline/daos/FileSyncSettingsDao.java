/*
 * Declares the suspend calls that store, read and clear per-course file sync rows; each returns
 * Object, which is how Java sees the result of a Kotlin suspend call.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.FileSyncSettingsEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The single files of courses chosen for the offline sync.
 */
public interface FileSyncSettingsDao {
    Object insertAll(List<FileSyncSettingsEntity> entities, Continuation<? super Unit> continuation);

    Object findByCourseId(long courseId, Continuation<? super List<FileSyncSettingsEntity>> continuation);

    Object deleteByCourseId(long courseId, Continuation<? super Unit> continuation);
}
