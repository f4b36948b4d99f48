/*
 * Declares the data access calls for saved assignments: delete, insert, insert-or-update and
 * update of one entity, plus lookup by course id (a list) and by id (one). Each method returns
 * Object and takes a Continuation, the form a Kotlin suspend function has when seen from Java.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.AssignmentEntity;

import java.util.List;

public interface AssignmentDao {
    Object delete(AssignmentEntity assignmentEntity, Continuation<? super Unit> continuation);

    Object findByCourseId(long courseId, Continuation<? super List<AssignmentEntity>> continuation);

    Object findById(long id, Continuation<? super AssignmentEntity> continuation);

    Object insert(AssignmentEntity assignmentEntity, Continuation<? super Unit> continuation);

    Object insertOrUpdate(AssignmentEntity assignmentEntity, Continuation<? super Unit> continuation);

    Object update(AssignmentEntity assignmentEntity, Continuation<? super Unit> continuation);
}
