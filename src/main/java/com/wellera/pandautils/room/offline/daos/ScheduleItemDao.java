/*
 * Declares data access for schedule items. Each method takes a Continuation and returns Object,
 * which is the form a Kotlin suspend function takes when seen from Java.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.ScheduleItemEntity;

import java.util.List;

public interface ScheduleItemDao {

    Object findById(String scheduleItemId, Continuation<? super ScheduleItemEntity> continuation);

    /**
     * Looks up items whose type is in the given list, within one course.
     */
    Object findByItemType(List<String> itemTypes, String courseId, Continuation<? super List<ScheduleItemEntity>> continuation);
    
    Object insert(ScheduleItemEntity scheduleItem, Continuation<? super Unit> continuation);

    Object update(ScheduleItemEntity scheduleItem, Continuation<? super Unit> continuation);

    Object delete(ScheduleItemEntity scheduleItem, Continuation<? super Unit> continuation);

    /**
     * Removes every item that belongs to one course.
     */
    Object deleteAllByCourseId(long courseId, Continuation<? super Unit> continuation);
}
