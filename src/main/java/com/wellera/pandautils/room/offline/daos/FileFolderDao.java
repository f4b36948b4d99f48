/*
 * Declares suspending lookups, searches and writes for course files and folders, and adds
 * replaceAll, which chains two of them by hand with continuations. replaceAll calls
 * deleteAllByCourseId with its own continuation and then insertAll with the caller's continuation,
 * so the caller is resumed only after the insert finishes. It is an abstract class rather than an
 * interface so that replaceAll can carry this body next to the abstract methods.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.FileFolderEntity;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The files and folders of courses. A folder's contextId is its course; a file's folderId is its
 * folder.
 */
public abstract class FileFolderDao {
    public abstract Object findById(long fileId, Continuation<? super FileFolderEntity> $completion);

    public abstract Object findAllFilesByCourseId(long courseId, Continuation<? super List<FileFolderEntity>> $completion);

    public abstract Object findFilesToSyncFull(long courseId, Continuation<? super List<FileFolderEntity>> $completion);

    public abstract Object findFilesToSyncSelected(long courseId, Continuation<? super List<FileFolderEntity>> $completion);

    public abstract Object searchCourseFiles(long courseId, String query, Continuation<? super List<FileFolderEntity>> $completion);

    public abstract Object findRootFolderForContext(long contextId, Continuation<? super FileFolderEntity> $completion);

    public abstract Object findVisibleFoldersByParentId(long parentFolderId, Continuation<? super List<FileFolderEntity>> $completion);

    public abstract Object findVisibleFilesByFolderId(long folderId, Continuation<? super List<FileFolderEntity>> $completion);

    public abstract Object insert(FileFolderEntity value, Continuation<? super Unit> $completion);

    public abstract Object insertAll(List<FileFolderEntity> list, Continuation<? super Unit> $completion);

    public abstract Object update(FileFolderEntity value, Continuation<? super Unit> $completion);

    public abstract Object deleteAllByCourseId(long courseId, Continuation<? super Unit> $completion);

    public abstract Object findByIds(Set<Long> fileIds, Continuation<? super List<FileFolderEntity>> $completion);

    /**
     * Replaces the course's files and folders by the given ones: the course's rows are deleted,
     * then the new ones inserted. The generated implementation runs both in one transaction.
     */
    public Object replaceAll(List<FileFolderEntity> files, long courseId, Continuation<? super Unit> $completion) {
        // Wraps the caller's continuation; if the delete suspends, this wrapper is resumed later
        // and starts the insert from there.
        Object deleted = deleteAllByCourseId(courseId, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                // Shares the caller's context, so the delete runs under the same job and a
                // cancellation reaches both steps.
                return $completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object inserted;
                try {
                    // A failed delete rethrows here and skips the insert.
                    ResultKt.throwOnFailure(result);
                    inserted = insertAll(files, $completion);
                } catch (Throwable t) {
                    // A failed delete and an exception thrown while starting insertAll both reach
                    // the caller as a failure result.
                    $completion.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                // If insertAll suspended, it resumes $completion itself later, and resuming here
                // too would complete the caller twice.
                if (inserted != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    $completion.resumeWith(inserted);
                }
            }
        });
        // The delete suspended, so the marker goes up to the caller and the work continues in
        // resumeWith above.
        if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return deleted;
        }
        // The delete finished at once, so the wrapper is never resumed and the insert starts here;
        // its result or suspended marker goes straight back to the caller.
        return insertAll(files, $completion);
    }
}
