/*
 * Declares suspend insert, update, delete and id lookup for LockedModuleEntity. findById hands its
 * entity through the continuation, and each call returns Object as Java's view of suspension.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.LockedModuleEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Modules that lock an item.
 */
public interface LockedModuleDao {
    Object insert(LockedModuleEntity entity, Continuation<? super Unit> $completion);
    Object update(LockedModuleEntity entity, Continuation<? super Unit> $completion);
    Object delete(LockedModuleEntity entity, Continuation<? super Unit> $completion);
    Object findById(long id, Continuation<? super LockedModuleEntity> $completion);
}
