/*
 * Declares suspend-style access to assignment set rows: insert, update and delete of one entity,
 * plus a lookup that yields a list of entities for a mastery path id. Each method delivers its
 * result through a Kotlin Continuation.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.AssignmentSetEntity;

import java.util.List;

public interface AssignmentSetDao {

  Object insert(AssignmentSetEntity assignmentSetEntity, Continuation<? super Unit> continuation);

  Object update(AssignmentSetEntity assignmentSetEntity, Continuation<? super Unit> continuation);

  Object delete(AssignmentSetEntity assignmentSetEntity, Continuation<? super Unit> continuation);

  Object findByMasteryPathId(long masteryPathId, Continuation<? super List<AssignmentSetEntity>> continuation);
}
