/*
 * Declares access to the file rows of pending submission comments: adding one, and listing one
 * comment's files.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import com.wellera.pandautils.room.studentdb.entities.CreateSubmissionCommentFileEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The files of submission comments being sent. insert completes with the new row id; the files of
 * a comment go when the comment goes.
 */
public interface CreateSubmissionCommentFileDao {
    Object insert(CreateSubmissionCommentFileEntity createSubmissionCommentFileEntity, Continuation<? super Long> continuation);

    /**
     * Matches on pendingCommentId and completes with an empty list when the comment has no files.
     */
    Object findFilesForPendingComment(long pendingCommentId, Continuation<? super List<CreateSubmissionCommentFileEntity>> continuation);
}
