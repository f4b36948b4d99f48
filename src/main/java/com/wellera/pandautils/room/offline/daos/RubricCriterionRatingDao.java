/*
 * Declares suspending operations on rubric criterion rating rows. They cover single and batch
 * insert, delete and update of a rating, plus a lookup by rubric criterion id whose result is
 * delivered as a list of rating entities.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.RubricCriterionRatingEntity;

import java.util.List;

public interface RubricCriterionRatingDao {
  Object insert(RubricCriterionRatingEntity rating, Continuation<? super Unit> $completion);

  Object insertAll(List<RubricCriterionRatingEntity> ratings,
      Continuation<? super Unit> $completion);

  Object delete(RubricCriterionRatingEntity rating, Continuation<? super Unit> $completion);

  Object update(RubricCriterionRatingEntity rating, Continuation<? super Unit> $completion);

  Object findByRubricCriterionId(String rubricCriterionId,
      Continuation<? super List<RubricCriterionRatingEntity>> $completion);
}
