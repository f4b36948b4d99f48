/*
 * Declares the coroutine-style operations on stored course rows: single-entity writes, deletion by
 * a list of ids, lookup by a set of ids, lookup of one id, a full read, and a combined
 * insert-or-update. Each method returns Object and delivers its outcome through the continuation.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.CourseEntity;

import java.util.List;
import java.util.Set;

public interface CourseDao {
    Object insert(CourseEntity courseEntity, Continuation<? super Unit> continuation);

    Object delete(CourseEntity courseEntity, Continuation<? super Unit> continuation);

    Object update(CourseEntity courseEntity, Continuation<? super Unit> continuation);

    Object deleteByIds(List<Long> list, Continuation<? super Unit> continuation);

    Object findByIds(Set<Long> set, Continuation<? super List<CourseEntity>> continuation);

    Object findById(long id, Continuation<? super CourseEntity> continuation);

    Object findAll(Continuation<? super List<CourseEntity>> continuation);

    Object insertOrUpdate(CourseEntity courseEntity, Continuation<? super Unit> continuation);
}
