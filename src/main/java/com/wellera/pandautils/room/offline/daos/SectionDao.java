/*
 * Declares suspending calls that store, change, remove and look up course section rows; Java sees
 * each as taking a Continuation and returning Object.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.SectionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sections of courses.
 */
public interface SectionDao {
    Object insert(SectionEntity sectionEntity, Continuation<? super Unit> continuation);
    Object insertOrUpdate(SectionEntity sectionEntity, Continuation<? super Unit> continuation);
    Object update(SectionEntity sectionEntity, Continuation<? super Unit> continuation);
    Object delete(SectionEntity sectionEntity, Continuation<? super Unit> continuation);
    /**
     * Its result, returned or handed to the continuation, is the list of section rows for that
     * course id.
     */
    Object findByCourseId(long courseId, Continuation<? super List<SectionEntity>> continuation);
}
