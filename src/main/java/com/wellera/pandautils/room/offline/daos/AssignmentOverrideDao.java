/*
 * Declares the data access calls for assignment overrides: insert, update and delete of one
 * entity, and lookup of many by a list of ids, returning a list. Each is a Kotlin suspend function
 * in its Java form, taking a Continuation.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.AssignmentOverrideEntity;

import java.util.List;

public interface AssignmentOverrideDao {
    Object delete(AssignmentOverrideEntity assignmentOverrideEntity, Continuation<? super Unit> continuation);

    Object findByIds(List<Long> list, Continuation<? super List<AssignmentOverrideEntity>> continuation);

    Object insert(AssignmentOverrideEntity assignmentOverrideEntity, Continuation<? super Unit> continuation);

    Object update(AssignmentOverrideEntity assignmentOverrideEntity, Continuation<? super Unit> continuation);
}
