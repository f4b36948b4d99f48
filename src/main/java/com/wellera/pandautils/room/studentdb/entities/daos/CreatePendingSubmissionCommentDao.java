/*
 * Declares access to pending submission comment rows: adding and deleting them, looking them up by
 * id, by row id or by account and assignment, and updating their error flag and progress. The
 * LiveData methods return an observable holder instead of suspending.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.studentdb.entities.CreatePendingSubmissionCommentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Submission comments being sent. insert completes with the new row id; the finders complete with
 * null (or an empty list) when nothing matches.
 */
public interface CreatePendingSubmissionCommentDao {
    Object insert(CreatePendingSubmissionCommentEntity comment, Continuation<? super Long> continuation);

    /**
     * Together with CreateSubmissionCommentFileDao's note that a comment's files go when the
     * comment goes, this means one call removes both the comment and its files.
     */
    Object deleteCommentById(long id, Continuation<? super Unit> continuation);

    Object findCommentById(long id, Continuation<? super CreatePendingSubmissionCommentEntity> continuation);

    /**
     * Not a suspend function: it returns a LiveData at once, and Room refreshes its value when the
     * table changes, so observers see later progress and error updates.
     */
    LiveData<CreatePendingSubmissionCommentEntity> findCommentByIdLiveData(long id);

    /**
     * Takes a SQLite row id, such as the one insert returns, and completes with the comment's id
     * column.
     */
    Object findIdByRowId(long rowId, Continuation<? super Long> continuation);

    Object findCommentsByAccountAndAssignmentId(String accountDomain, long assignmentId, Continuation<? super List<CreatePendingSubmissionCommentEntity>> continuation);

    LiveData<List<CreatePendingSubmissionCommentEntity>> findCommentsByAccountAndAssignmentIdLiveData(String accountDomain, long assignmentId);

    Object findAll(Continuation<? super List<CreatePendingSubmissionCommentEntity>> continuation);

    /**
     * The flag comes before the id here, so check the argument order when calling.
     */
    Object setCommentError(boolean errorFlag, long id, Continuation<? super Unit> continuation);

    /**
     * Here id comes first, while CreateSubmissionDao.updateProgress puts id last; mixing the two
     * orders up would write progress to the wrong row.
     */
    Object updateCommentProgress(long id, long currentFile, long fileCount, double progress, Continuation<? super Unit> continuation);
}
