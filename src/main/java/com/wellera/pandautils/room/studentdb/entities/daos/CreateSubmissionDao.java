/*
 * Declares the operations on pending submission rows: insert, delete (by id, for an assignment, or
 * only a draft), error and progress updates, and finders. Each finder comes in a suspend,
 * blocking, Flow or LiveData form, chosen by how the caller wants results. Assignment-scoped calls
 * always take the pair assignmentId and userId.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.studentdb.entities.CreateSubmissionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Submissions being made. insert completes with the new row id; the finders complete with null (or
 * an empty list) when nothing matches.
 */
public interface CreateSubmissionDao {
    Object insert(CreateSubmissionEntity createSubmissionEntity, Continuation<? super Long> continuation);

    /**
     * Scoped to draft rows, whereas deleteSubmissionsForAssignmentId takes the same two arguments
     * but names all of the user's submissions for the assignment.
     */
    Object deleteDraftByAssignmentId(long assignmentId, long userId, Continuation<? super Unit> continuation);

    Object deleteSubmissionById(long submissionId, Continuation<? super Unit> continuation);

    Object deleteSubmissionsForAssignmentId(long assignmentId, long userId, Continuation<? super Unit> continuation);

    Object setSubmissionError(boolean errorValue, long submissionId, Continuation<? super Unit> continuation);

    /**
     * This overload updates the file counter and the progress together, with id last; the
     * two-argument overload below changes progress alone.
     */
    Object updateProgress(long currentFile, long fileCount, double progress, long id, Continuation<? super Unit> continuation);

    /**
     * The shorter overload leaves currentFile and fileCount as they were.
     */
    Object updateProgress(double progress, long id, Continuation<? super Unit> continuation);

    Object findSubmissionById(long submissionId, Continuation<? super CreateSubmissionEntity> continuation);

    /**
     * Takes a SQLite row id, such as the one insert returns, rather than the id column.
     */
    Object findSubmissionByRowId(long rowId, Continuation<? super CreateSubmissionEntity> continuation);

    Object findSubmissionsByAssignmentId(long assignmentId, long userId, Continuation<? super List<CreateSubmissionEntity>> continuation);

    /**
     * Neither suspend nor observable: it runs the query on the calling thread, so it must not be
     * called on the main thread.
     */
    CreateSubmissionEntity findDraftSubmissionByAssignmentId(long assignmentId, long userId);

    /**
     * A Flow that emits again whenever the table changes, for callers that collect it in a
     * coroutine.
     */
    Flow<CreateSubmissionEntity> findSubmissionByAssignmentIdFlow(long assignmentId, long userId);

    /**
     * Like findSubmissionByAssignmentIdFlow, but delivered as LiveData for lifecycle-bound
     * observers; its value is null when nothing matches.
     */
    LiveData<CreateSubmissionEntity> findSubmissionByAssignmentIdLiveData(long assignmentId, long userId);

    LiveData<CreateSubmissionEntity> findSubmissionByIdLiveData(long submissionId);

    LiveData<List<CreateSubmissionEntity>> findSubmissionsByAssignmentIdLiveData(long assignmentId, long userId);

    /**
     * Completes with a Long identifying the most recent insert, so the caller can look that row
     * up.
     */
    Object getLastInsert(Continuation<? super Long> continuation);
}
