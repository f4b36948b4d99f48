/*
 * Declares suspend-style insert, update, delete and single lookup by id for MasteryPathEntity;
 * each call takes a Continuation and returns Object, so callers run it from a coroutine.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.MasteryPathEntity;

public interface MasteryPathDao {
	Object insert(MasteryPathEntity entity, Continuation<? super Unit> continuation);

	Object update(MasteryPathEntity entity, Continuation<? super Unit> continuation);

	Object delete(MasteryPathEntity entity, Continuation<? super Unit> continuation);

	Object findById(long id, Continuation<? super MasteryPathEntity> continuation);
}
