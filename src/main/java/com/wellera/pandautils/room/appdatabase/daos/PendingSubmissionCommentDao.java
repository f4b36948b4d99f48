/*
 * Each method takes a Continuation, so Kotlin callers see it as a suspend function. findByPageId
 * completes with every pending comment of one page. The implementation returns an empty list,
 * never null, when the page has none.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import com.wellera.pandautils.room.appdatabase.entities.PendingSubmissionCommentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Submission comments waiting to be sent, by the page they belong to. insert completes with the
 * new row id.
 */
public interface PendingSubmissionCommentDao {
    Object insert(PendingSubmissionCommentEntity pendingSubmissionCommentEntity, Continuation<? super Long> continuation);

    Object update(PendingSubmissionCommentEntity pendingSubmissionCommentEntity, Continuation<? super Unit> continuation);

    Object delete(PendingSubmissionCommentEntity pendingSubmissionCommentEntity, Continuation<? super Unit> continuation);

    Object findByPageId(String pageId, Continuation<? super List<PendingSubmissionCommentEntity>> continuation);
}
