/*
 * Declares suspend-style insert, update, delete and lookup by assignment set id for
 * MasteryPathAssignmentEntity; each call takes a Continuation and returns Object, so callers make
 * it from a Kotlin coroutine.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.MasteryPathAssignmentEntity;

import java.util.List;

public interface MasteryPathAssignmentDao {
	Object insert(MasteryPathAssignmentEntity entity, Continuation<? super Unit> continuation);

	Object update(MasteryPathAssignmentEntity entity, Continuation<? super Unit> continuation);

	Object delete(MasteryPathAssignmentEntity entity, Continuation<? super Unit> continuation);

	Object findByAssignmentSetId(long assignmentSetId, Continuation<? super List<MasteryPathAssignmentEntity>> continuation);
}
