/*
 * Declares suspend insert, batch insert, delete, update and a lookup of all assessments for one
 * assignment id. Each returns Object, the Java form of a Kotlin suspend function, and the lookup
 * delivers its list through the continuation.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.RubricCriterionAssessmentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The assessments of rubric criteria, per assignment.
 */
public interface RubricCriterionAssessmentDao {
    Object insert(RubricCriterionAssessmentEntity entity, Continuation<? super Unit> $completion);
    Object insertAll(List<RubricCriterionAssessmentEntity> entities, Continuation<? super Unit> $completion);
    Object delete(RubricCriterionAssessmentEntity entity, Continuation<? super Unit> $completion);
    Object update(RubricCriterionAssessmentEntity entity, Continuation<? super Unit> $completion);
    Object findByAssignmentId(long assignmentId, Continuation<? super List<RubricCriterionAssessmentEntity>> $completion);
}
