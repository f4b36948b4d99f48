/*
 * Declares suspending operations on rubric criterion rows: insert, delete and update of one
 * entity, and a lookup of a single entity by its id.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.RubricCriterionEntity;

public interface RubricCriterionDao {
  Object insert(RubricCriterionEntity criterion, Continuation<? super Unit> $completion);

  Object delete(RubricCriterionEntity criterion, Continuation<? super Unit> $completion);

  Object update(RubricCriterionEntity criterion, Continuation<? super Unit> $completion);

  Object findById(String id, Continuation<? super RubricCriterionEntity> $completion);
}
