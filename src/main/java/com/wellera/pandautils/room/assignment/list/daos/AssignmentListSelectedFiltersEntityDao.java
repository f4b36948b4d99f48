/*
 * Declares suspending reads and writes for a saved assignment-filter selection. A lookup is keyed
 * by user domain, user id and context id, and the four writes each take a whole entity. Every
 * method takes a Continuation and returns Object, the Kotlin coroutine calling form, so Kotlin
 * callers use them as suspend functions that finish with Unit or the found entity.
 */
package com.wellera.pandautils.room.assignment.list.daos;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.assignment.list.entities.AssignmentListSelectedFiltersEntity;

public interface AssignmentListSelectedFiltersEntityDao {
    Object findAssignmentListSelectedFiltersEntity(String userDomain, long userId, long contextId, Continuation<? super AssignmentListSelectedFiltersEntity> continuation);

    Object insert(AssignmentListSelectedFiltersEntity assignmentListSelectedFiltersEntity, Continuation<? super Unit> continuation);

    Object insertOrUpdate(AssignmentListSelectedFiltersEntity assignmentListSelectedFiltersEntity, Continuation<? super Unit> continuation);

    Object update(AssignmentListSelectedFiltersEntity assignmentListSelectedFiltersEntity, Continuation<? super Unit> continuation);

    Object delete(AssignmentListSelectedFiltersEntity assignmentListSelectedFiltersEntity, Continuation<? super Unit> continuation);
}
