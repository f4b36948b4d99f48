/*
 * Declares suspend-style writes of single tabs (insert, delete, update) and a read of all tabs for
 * one course id, each returning Object by the Kotlin suspend convention.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.TabEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tabs of courses, keyed by tab id and course id.
 */
public interface TabDao {
    Object insert(TabEntity entity, Continuation<? super Unit> $completion);
    Object delete(TabEntity entity, Continuation<? super Unit> $completion);
    Object update(TabEntity entity, Continuation<? super Unit> $completion);
    Object findByCourseId(long courseId, Continuation<? super List<TabEntity>> $completion);
}
