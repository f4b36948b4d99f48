/*
 * Declares suspend-style insert, update and delete operations on MediaCommentEntity rows; each
 * takes a Continuation and returns Object, following the suspend calling convention.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.appdatabase.entities.MediaCommentEntity;

public interface MediaCommentDao {
    Object delete(MediaCommentEntity mediaCommentEntity, Continuation<? super Unit> continuation);

    Object insert(MediaCommentEntity mediaCommentEntity, Continuation<? super Unit> continuation);

    Object update(MediaCommentEntity mediaCommentEntity, Continuation<? super Unit> continuation);
}
