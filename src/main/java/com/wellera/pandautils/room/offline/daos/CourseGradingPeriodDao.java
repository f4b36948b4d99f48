/*
 * Declares coroutine-style insert, delete and update of grading period rows, plus a lookup that
 * delivers, through the continuation, the list of CourseGradingPeriodEntity rows for a course id.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.CourseGradingPeriodEntity;

import java.util.List;

public interface CourseGradingPeriodDao {
    Object insert(CourseGradingPeriodEntity courseGradingPeriodEntity, Continuation<? super Unit> continuation);

    Object delete(CourseGradingPeriodEntity courseGradingPeriodEntity, Continuation<? super Unit> continuation);

    Object update(CourseGradingPeriodEntity courseGradingPeriodEntity, Continuation<? super Unit> continuation);

    Object findByCourseId(long courseId, Continuation<? super List<CourseGradingPeriodEntity>> continuation);
}
