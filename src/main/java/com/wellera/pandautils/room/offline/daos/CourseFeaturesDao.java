/*
 * Declares coroutine-style insert, delete and update of a course's features record, plus a lookup
 * by course id that delivers a single CourseFeaturesEntity through the continuation.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.CourseFeaturesEntity;

public interface CourseFeaturesDao {
    Object insert(CourseFeaturesEntity courseFeaturesEntity, Continuation<? super Unit> continuation);

    Object delete(CourseFeaturesEntity courseFeaturesEntity, Continuation<? super Unit> continuation);

    Object update(CourseFeaturesEntity courseFeaturesEntity, Continuation<? super Unit> continuation);

    Object findByCourseId(long courseId, Continuation<? super CourseFeaturesEntity> continuation);
}
