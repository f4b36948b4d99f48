/*
 * Declares suspending reads and writes for enrollment rows, with lookups filtered by course,
 * course and role, course and user, grading period or user. Most lookups complete with a list that
 * may hold several rows. findByUserId completes with a single entity. insert completes with a Long
 * row id, while delete, update and insertOrUpdate complete with Unit.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.EnrollmentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Enrollments of users in courses; insert completes with the row id.
 */
public interface EnrollmentDao {
    Object delete(EnrollmentEntity enrollment, Continuation<? super Unit> $completion);
    Object findAll(Continuation<? super List<EnrollmentEntity>> $completion);
    Object findByCourseId(long courseId, Continuation<? super List<EnrollmentEntity>> $completion);
    Object findByCourseIdAndRole(long courseId, String role, Continuation<? super List<EnrollmentEntity>> $completion);
    Object findByCourseIdAndUserId(long courseId, long userId, Continuation<? super List<EnrollmentEntity>> $completion);
    Object findByGradingPeriodId(long gradingPeriodId, Continuation<? super List<EnrollmentEntity>> $completion);
    Object findByUserId(long userId, Continuation<? super EnrollmentEntity> $completion);
    Object insert(EnrollmentEntity enrollment, Continuation<? super Long> $completion);
    Object insertOrUpdate(EnrollmentEntity enrollment, Continuation<? super Unit> $completion);
    Object update(EnrollmentEntity enrollment, Continuation<? super Unit> $completion);
}
