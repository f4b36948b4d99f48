/*
 * Declares access to submission file rows: adding one, and listing all the files of one
 * submission.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import com.wellera.pandautils.room.studentdb.entities.CreateFileSubmissionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The files of submissions being made. insert completes with the new row id; the files of a
 * submission go when the submission goes.
 */
public interface CreateFileSubmissionDao {
    /**
     * Seen from Java, this is a suspend function: the Object it returns is either the new row id
     * or a suspension marker, and the id then arrives through the continuation.
     */
    Object insert(CreateFileSubmissionEntity createFileSubmissionEntity, Continuation<? super Long> continuation);

    Object findFilesForSubmissionId(long submissionId, Continuation<? super List<CreateFileSubmissionEntity>> continuation);
}
