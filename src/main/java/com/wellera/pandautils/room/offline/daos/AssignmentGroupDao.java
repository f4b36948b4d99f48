/*
 * Declares the data access calls for assignment groups: insert, update and delete of one entity,
 * removal of every group of one course, and lookup of one group by id. Each is a Kotlin suspend
 * function in its Java form, taking a Continuation.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.AssignmentGroupEntity;

public interface AssignmentGroupDao {
    Object delete(AssignmentGroupEntity assignmentGroupEntity, Continuation<? super Unit> continuation);

    Object deleteAllByCourseId(long courseId, Continuation<? super Unit> continuation);

    Object findById(long id, Continuation<? super AssignmentGroupEntity> continuation);

    Object insert(AssignmentGroupEntity assignmentGroupEntity, Continuation<? super Unit> continuation);

    Object update(AssignmentGroupEntity assignmentGroupEntity, Continuation<? super Unit> continuation);
}
