/*
 * Declares coroutine-style access to submission comments: each method takes a Continuation and
 * returns Object. insert yields a Long, and findById yields the comment together with its
 * attachments.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.appdatabase.entities.SubmissionCommentEntity;
import com.wellera.pandautils.room.appdatabase.model.SubmissionCommentWithAttachments;

public interface SubmissionCommentDao {
    Object insert(SubmissionCommentEntity submissionCommentEntity, Continuation<? super Long> continuation);

    Object update(SubmissionCommentEntity submissionCommentEntity, Continuation<? super Unit> continuation);

    Object delete(SubmissionCommentEntity submissionCommentEntity, Continuation<? super Unit> continuation);

    Object findById(long id, Continuation<? super SubmissionCommentWithAttachments> continuation);
}
