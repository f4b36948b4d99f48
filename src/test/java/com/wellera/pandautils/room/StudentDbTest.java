/*
 * Checks StudentDb's DAOs against a fresh in-memory database per test: the schema against Room's
 * own validation, submissions and pending comments through insert, each kind of lookup, progress
 * updates and deletes, and the file rows tied to each. Rows are built by submission or comment
 * with id 0, and the id the insert returns goes into a new expected entity, so assertSameFields
 * can compare every column including the id. Suspend methods run through await, LiveData ones
 * through observe, and the plain ones directly.
 */
package com.wellera.pandautils.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.pandautils.room.studentdb.StudentDb;
import com.wellera.pandautils.room.studentdb.entities.CreateFileSubmissionEntity;
import com.wellera.pandautils.room.studentdb.entities.CreatePendingSubmissionCommentEntity;
import com.wellera.pandautils.room.studentdb.entities.CreateSubmissionCommentFileEntity;
import com.wellera.pandautils.room.studentdb.entities.CreateSubmissionEntity;
import com.wellera.pandautils.room.studentdb.entities.daos.CreatePendingSubmissionCommentDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class StudentDbTest extends RoomTestSupport {
    /**
     * Shared by every row; TestContext compares by id and name, so the context read back counts as
     * equal to this one.
     */
    private static final CanvasContext COURSE = new TestContext(12, "Biology");

    private StudentDb db;

    @Before
    public void openDatabase() {
        db = open(StudentDb.class);
    }

    @After
    public void closeDatabase() {
        // Runs before the base class's @After, so the database closes while the inline executors
        // are still set.
        db.close();
    }

    private static CreateSubmissionEntity submission(long id, long assignmentId, boolean draft) {
        // Apart from id, assignment id and draft flag every column is fixed, so two calls with the
        // same arguments give entities with equal fields.
        return new CreateSubmissionEntity(id, "entry", new Date(1_700_000_000_000L), "Essay", assignmentId, COURSE, "online_text_entry",
                false, null, 1, 0, 2, null, 77L, draft);
    }

    private static CreatePendingSubmissionCommentEntity comment(long id) {
        return new CreatePendingSubmissionCommentEntity(id, "d.test", COURSE, "Essay", 5, new Date(1000), true, "hi", null, 0, 1, 0.25f, false, 3L);
    }

    @Test
    public void schemaPassesItsOwnValidation() {
        createAndValidate(StudentDb.class);
    }

    @Test
    public void submissionsAreWrittenFoundObservedAndDeleted() {
        CreateSubmissionDao dao = db.submissionDao();
        // Id 0 leaves the key to the database; the returned row id is then the submission's id, as
        // the lookups by id below show.
        long rowId = await(c -> dao.insert(submission(0, 5, false), c));
        CreateSubmissionEntity stored = submission(rowId, 5, false);
        // getLastInsert must report the row just written.
        long last = await(c -> dao.getLastInsert(c));
        assertEquals(rowId, last);
        assertSameFields(stored, await(c -> dao.findSubmissionByRowId(rowId, c)));
        assertSameFields(stored, await(c -> dao.findSubmissionById(rowId, c)));
        // With no assignment target await's T is Object, hence the casts to List here and below.
        assertSameFields(stored, ((List<?>) await(c -> dao.findSubmissionsByAssignmentId(5, 1, c))).get(0));
        assertSameFields(stored, await(c -> FlowKt.first(dao.findSubmissionByAssignmentIdFlow(5, 1), c)));
        assertSameFields(stored, observe(dao.findSubmissionByAssignmentIdLiveData(5, 1)));
        assertSameFields(stored, observe(dao.findSubmissionByIdLiveData(rowId)));
        assertSameFields(stored, observe(dao.findSubmissionsByAssignmentIdLiveData(5, 1)).get(0));
        // Called without await, so this is a blocking query, allowed on this thread by
        // allowMainThreadQueries; only a non-draft row exists yet, so it finds nothing.
        assertNull(dao.findDraftSubmissionByAssignmentId(5, 1));

        await(c -> dao.setSubmissionError(true, rowId, c));
        // Sets current file 2 of 3 and progress 0.5; 0.5 and 0.75 are exact as floats, so the
        // double passed in compares equal to the Float read back.
        await(c -> dao.updateProgress(2, 3, 0.5, rowId, c));
        CreateSubmissionEntity progressed = await(c -> dao.findSubmissionById(rowId, c));
        assertTrue(progressed.getErrorFlag());
        assertEquals(2, progressed.getCurrentFile());
        assertEquals(3, progressed.getFileCount());
        assertEquals(Float.valueOf(0.5f), progressed.getProgress());
        // The one-argument overload changes only the progress, to 0.75 here.
        await(c -> dao.updateProgress(0.75, rowId, c));
        assertEquals(Float.valueOf(0.75f), ((CreateSubmissionEntity) await(c -> dao.findSubmissionById(rowId, c))).getProgress());

        long draftId = await(c -> dao.insert(submission(0, 5, true), c));
        assertSameFields(submission(draftId, 5, true), dao.findDraftSubmissionByAssignmentId(5, 1));
        // Both the draft and the earlier row are listed, so this list query doesn't filter on the
        // draft flag.
        assertEquals(2, observe(dao.findSubmissionsByAssignmentIdLiveData(5, 1)).size());
        // Removes the draft only; the first row stays until deleteSubmissionById below.
        await(c -> dao.deleteDraftByAssignmentId(5, 1, c));
        assertNull(dao.findDraftSubmissionByAssignmentId(5, 1));
        await(c -> dao.deleteSubmissionById(rowId, c));
        assertNull(await(c -> dao.findSubmissionById(rowId, c)));
        await(c -> dao.insert(submission(0, 5, false), c));
        // A new row, then the delete by assignment, which must leave no row for assignment 5.
        await(c -> dao.deleteSubmissionsForAssignmentId(5, 1, c));
        assertTrue(((List<?>) await(c -> dao.findSubmissionsByAssignmentId(5, 1, c))).isEmpty());
    }

    @Test
    public void pendingCommentsAreWrittenFoundObservedAndDeleted() {
        CreatePendingSubmissionCommentDao dao = db.pendingSubmissionCommentDao();
        long rowId = await(c -> dao.insert(comment(0), c));
        // The comment's id is looked up from the row id rather than assumed equal to it.
        long id = await(c -> dao.findIdByRowId(rowId, c));
        CreatePendingSubmissionCommentEntity stored = comment(id);
        assertSameFields(stored, await(c -> dao.findCommentById(id, c)));
        assertSameFields(stored, observe(dao.findCommentByIdLiveData(id)));
        assertSameFields(stored, ((List<?>) await(c -> dao.findCommentsByAccountAndAssignmentId("d.test", 5, c))).get(0));
        assertSameFields(stored, observe(dao.findCommentsByAccountAndAssignmentIdLiveData("d.test", 5)).get(0));
        // Another account gets an empty list, not null, for the same assignment.
        assertTrue(observe(dao.findCommentsByAccountAndAssignmentIdLiveData("other.test", 5)).isEmpty());
        List<CreatePendingSubmissionCommentEntity> all = await(c -> dao.findAll(c));
        assertEquals(1, all.size());
        assertSameFields(stored, all.get(0));

        await(c -> dao.setCommentError(true, id, c));
        // Argument order differs from the submission DAO: id first, then current file 1, file
        // count 4, progress 0.5.
        await(c -> dao.updateCommentProgress(id, 1, 4, 0.5, c));
        CreatePendingSubmissionCommentEntity progressed = await(c -> dao.findCommentById(id, c));
        assertTrue(progressed.getErrorFlag());
        assertEquals(1, progressed.getCurrentFile());
        assertEquals(4, progressed.getFileCount());
        assertEquals(Float.valueOf(0.5f), progressed.getProgress());
        await(c -> dao.deleteCommentById(id, c));
        assertNull(await(c -> dao.findCommentById(id, c)));
    }

    @Test
    public void filesGoWithTheirSubmissionOrCommentAndNeedOne() {
        // Each file row points at its parent through the id the parent's insert returned.
        long submissionId = await(c -> db.submissionDao().insert(submission(0, 5, false), c));
        long commentId = await(c -> db.pendingSubmissionCommentDao().insert(comment(0), c));
        CreateFileSubmissionEntity file = new CreateFileSubmissionEntity(0, submissionId, null, "a.txt", 3L, "text/plain", "/a.txt", null, false);
        long fileId = await(c -> db.fileSubmissionDao().insert(file, c));
        CreateSubmissionCommentFileEntity commentFile = new CreateSubmissionCommentFileEntity(0, commentId, 8L, "b.png", 4, "image/png", "/b.png");
        long commentFileId = await(c -> db.submissionCommentFileDao().insert(commentFile, c));
        assertSameFields(new CreateFileSubmissionEntity(fileId, submissionId, null, "a.txt", 3L, "text/plain", "/a.txt", null, false),
                ((List<?>) await(c -> db.fileSubmissionDao().findFilesForSubmissionId(submissionId, c))).get(0));
        assertSameFields(new CreateSubmissionCommentFileEntity(commentFileId, commentId, 8L, "b.png", 4, "image/png", "/b.png"),
                ((List<?>) await(c -> db.submissionCommentFileDao().findFilesForPendingComment(commentId, c))).get(0));

        // Deleting the parents must take their file rows with them, as the empty lists below
        // check.
        await(c -> db.submissionDao().deleteSubmissionById(submissionId, c));
        await(c -> db.pendingSubmissionCommentDao().deleteCommentById(commentId, c));
        assertTrue(((List<?>) await(c -> db.fileSubmissionDao().findFilesForSubmissionId(submissionId, c))).isEmpty());
        assertTrue(((List<?>) await(c -> db.submissionCommentFileDao().findFilesForPendingComment(commentId, c))).isEmpty());
        // The old file row is gone already, so this can't fail as a duplicate; it fails because
        // submissionId no longer names a submission.
        assertThrows(SQLiteConstraintException.class, () -> await(c -> db.fileSubmissionDao().insert(file, c)));
    }
}
