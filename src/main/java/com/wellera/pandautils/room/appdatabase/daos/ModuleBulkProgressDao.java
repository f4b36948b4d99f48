/*
 * Declares suspend-style operations on ModuleBulkProgressEntity rows: insert, delete by entity or
 * by numeric id, and lookup of all rows for a course; each takes a Continuation and returns
 * Object.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.appdatabase.entities.ModuleBulkProgressEntity;

import java.util.List;

public interface ModuleBulkProgressDao {
    Object delete(ModuleBulkProgressEntity moduleBulkProgressEntity, Continuation<? super Unit> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object findByCourseId(long courseId, Continuation<? super List<ModuleBulkProgressEntity>> continuation);

    Object insert(ModuleBulkProgressEntity moduleBulkProgressEntity, Continuation<? super Unit> continuation);
}
