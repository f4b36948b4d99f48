/*
 * Declares suspend calls that store a batch of PageEntity rows and remove every page of one
 * course; both complete with Unit.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.PageEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pages of synced courses.
 */
public interface PageDao {
    Object insertAll(List<PageEntity> entities, Continuation<? super Unit> continuation);

    Object deleteAllByCourseId(long courseId, Continuation<? super Unit> continuation);
}
