/*
 * Runs every DAO of the app database against an instance opened before each test and closed after
 * it. Each DAO call is given the c that await supplies, and the assertions check the value await
 * returns. LiveData-style queries go through observe instead. Rows are compared field by field
 * with assertSameFields. The text helper reads one value straight from SQL, so a test can check
 * counts or remaining ids without a DAO query. Most tests take one entity through insert, read,
 * update and delete in that order, and each step depends on the rows the step before left behind.
 */
package com.wellera.pandautils.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentGroupByOption;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentStatusFilterOption;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.ModuleBulkProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity;
import com.wellera.pandautils.room.appdatabase.entities.AuthorEntity;
import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity;
import com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags;
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressEntity;
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressState;
import com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity;
import com.wellera.pandautils.room.appdatabase.entities.MediaCommentEntity;
import com.wellera.pandautils.room.appdatabase.entities.ModuleBulkProgressEntity;
import com.wellera.pandautils.room.appdatabase.entities.PendingSubmissionCommentEntity;
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;
import com.wellera.pandautils.room.appdatabase.entities.SubmissionCommentEntity;
import com.wellera.pandautils.room.appdatabase.model.SubmissionCommentWithAttachments;
import com.wellera.pandautils.room.assignment.list.daos.AssignmentListSelectedFiltersEntityDao;
import com.wellera.pandautils.room.assignment.list.entities.AssignmentListSelectedFiltersEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest extends RoomTestSupport {
    /**
     * Opened in openDatabase and closed in closeDatabase. The count and remaining-id assertions
     * assume each test starts with no rows from earlier tests.
     */
    private AppDatabase db;

    @Before
    public void openDatabase() {
        db = open(AppDatabase.class);
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /**
     * Returns the first column of the first result row as text, or null when the query yields no
     * rows. Try-with-resources closes the cursor even if getString throws. Because aggregates come
     * back as text, a zero count is compared as "0", and group_concat over the single id 3 gives
     * "3".
     */
    private String text(String sql) {
        try (Cursor cursor = db.query(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * Builds an attachment whose only varying values are id, workerId, commentId and createdAt.
     * Every other constructor value is the same literal, so two results differ only where a test
     * chose them to.
     */
    private static AttachmentEntity attachment(long id, String workerId, Long commentId, Date createdAt) {
        return new AttachmentEntity(id, "image/png", "a.png", "A", "https://x/a", null, "https://x/p", createdAt, 42L, workerId, commentId, 9L, 2L);
    }

    @Test
    public void schemaPassesItsOwnValidation() {
        createAndValidate(AppDatabase.class);
    }

    @Test
    public void attachmentsRoundTripThroughTheirWorker() {
        AttachmentDao dao = db.attachmentDao();
        // Ids 1 and 2 share worker w1 and id 3 belongs to w2, so findByParentId("w1") must return
        // exactly two rows. The first has a date with millisecond precision, and the second has a
        // null date and a comment id, so the Date conversion and the nullable columns are both
        // compared.
        AttachmentEntity first = attachment(1, "w1", null, new Date(1_700_000_000_123L));
        AttachmentEntity second = attachment(2, "w1", 5L, null);
        await(c -> dao.insertAll(Arrays.asList(first, second), c));
        await(c -> dao.insert(attachment(3, "w2", null, null), c));
        List<AttachmentEntity> found = await(c -> dao.findByParentId("w1", c));
        // The index-based checks expect the rows in id order, 1 before 2.
        assertEquals(2, found.size());
        assertSameFields(first, found.get(0));
        assertSameFields(second, found.get(1));

        // Same id 1 with worker w2 and Date(5). Update matches on the id, so the row moves from w1
        // to w2, and get(0) under w2 is id 1, ahead of id 3.
        AttachmentEntity renamed = attachment(1, "w2", null, new Date(5));
        await(c -> dao.update(renamed, c));
        assertSameFields(renamed, ((List<AttachmentEntity>) await(c -> dao.findByParentId("w2", c))).get(0));
        // After id 1 is deleted directly and id 2 through deleteAll, only id 3 remains, and
        // group_concat renders it as "3". A leftover row would show as a list such as "2,3".
        await(c -> dao.delete(renamed, c));
        await(c -> dao.deleteAll(Collections.singletonList(second), c));
        assertEquals("3", text("SELECT group_concat(id) FROM AttachmentEntity"));
    }

    @Test
    public void authorsAndMediaCommentsAreWrittenUpdatedAndDeleted() {
        // The update keeps id 7 and changes only the display name, so raw SQL must read "Anna".
        // The media comment is matched on its media id "m1" in the same way.
        await(c -> db.authorDao().insert(new AuthorEntity(7, "Ann", null, "h", "she"), c));
        await(c -> db.authorDao().update(new AuthorEntity(7, "Anna", null, "h", "she"), c));
        await(c -> db.mediaCommentDao().insert(new MediaCommentEntity("m1", "clip", "u", "video", "video/mp4"), c));
        await(c -> db.mediaCommentDao().update(new MediaCommentEntity("m1", "clip 2", "u", "video", "video/mp4"), c));
        assertEquals("Anna", text("SELECT displayName FROM AuthorEntity WHERE id = 7"));
        assertEquals("clip 2", text("SELECT displayName FROM MediaCommentEntity WHERE mediaId = 'm1'"));
        // These entities carry only their key, with null everywhere else. The summed count
        // reaching "0" shows that delete matches on the key alone.
        await(c -> db.authorDao().delete(new AuthorEntity(7, null, null, null, null), c));
        await(c -> db.mediaCommentDao().delete(new MediaCommentEntity("m1", null, null, null, null), c));
        assertEquals("0", text("SELECT (SELECT count(*) FROM AuthorEntity) + (SELECT count(*) FROM MediaCommentEntity)"));
    }

    @Test
    public void fileUploadInputKeepsItsListsAndIsFoundByWorker() {
        FileUploadInputDao dao = db.fileUploadInputDao();
        // The list values hold a comma, quotes, a space and Long.MAX_VALUE, and all of them must
        // come back equal after storage.
        FileUploadInputEntity input = new FileUploadInputEntity("w1", 1L, 2L, null, null, 3, null, "submit", 4L,
                Arrays.asList(10L, Long.MAX_VALUE), null, Arrays.asList("/a,b.txt", "/c \"d\".png"), 5L, 6);
        await(c -> dao.insert(input, c));
        assertSameFields(input, await(c -> dao.findByWorkerId("w1", c)));
        // Same worker id "w1" with nearly every field null and both lists empty. Comparing after
        // the update checks that empty lists come back empty and cleared values come back null.
        FileUploadInputEntity changed = new FileUploadInputEntity("w1", null, null, null, null, null, null, "upload", null,
                Collections.emptyList(), 8L, Collections.emptyList(), null, null);
        await(c -> dao.update(changed, c));
        assertSameFields(changed, await(c -> dao.findByWorkerId("w1", c)));
        await(c -> dao.delete(changed, c));
        assertNull(await(c -> dao.findByWorkerId("w1", c)));
        // Re-inserting the original row lets deleteAll be checked on its own, since the previous
        // delete already removed w1.
        await(c -> dao.insert(input, c));
        await(c -> dao.deleteAll(Collections.singletonList(input), c));
        assertNull(await(c -> dao.findByWorkerId("w1", c)));
    }

    @Test
    public void submissionCommentComesWithItsAttachments() {
        SubmissionCommentDao dao = db.submissionCommentDao();
        SubmissionCommentEntity comment = new SubmissionCommentEntity(5, 7, "Ann", null, "Looks good", new Date(1000), "m1", 2L, 9L);
        // insert returns the row id, which equals the given comment id 5.
        assertEquals(Long.valueOf(5), await(c -> dao.insert(comment, c)));
        AttachmentEntity attached = attachment(1, "w1", 5L, null);
        // Attachment 1 points at comment 5 and attachment 2 at comment 6, so findById(5) must
        // bring back only attachment 1, linked through its comment id.
        await(c -> db.attachmentDao().insertAll(Arrays.asList(attached, attachment(2, "w1", 6L, null)), c));
        SubmissionCommentWithAttachments found = await(c -> dao.findById(5, c));
        assertSameFields(comment, found.getComment());
        assertEquals(1, found.getAttachments().size());
        assertSameFields(attached, found.getAttachments().get(0));

        // The edit keeps id 5 and author 7 but nulls the text, date, media id and trailing
        // numbers, so the read-back compares each cleared column.
        SubmissionCommentEntity edited = new SubmissionCommentEntity(5, 7, "Ann", "she", null, null, null, null, null);
        await(c -> dao.update(edited, c));
        assertSameFields(edited, ((SubmissionCommentWithAttachments) await(c -> dao.findById(5, c))).getComment());
        await(c -> dao.delete(edited, c));
        assertNull(await(c -> dao.findById(5, c)));
    }

    @Test
    public void pendingCommentsGetIdsAndAreFoundByPage() {
        // An id of 0 lets the database assign one. Inserting the same object twice therefore gives
        // two rows with consecutive ids, id and id + 1.
        PendingSubmissionCommentEntity pending = new PendingSubmissionCommentEntity(0, "p1", "hi", 1000, "PENDING", "w1", null, 3L);
        long id = await(c -> db.pendingSubmissionCommentDao().insert(pending, c));
        long next = await(c -> db.pendingSubmissionCommentDao().insert(pending, c));
        assertEquals(id + 1, next);
        // Reusing the first generated id makes update rewrite that row to FAILED with a file path.
        // findByPageId lists it first, and after it is deleted only the id + 1 row is left.
        PendingSubmissionCommentEntity failed = new PendingSubmissionCommentEntity(id, "p1", "hi", 2000, "FAILED", null, "/f", null);
        await(c -> db.pendingSubmissionCommentDao().update(failed, c));
        List<PendingSubmissionCommentEntity> found = await(c -> db.pendingSubmissionCommentDao().findByPageId("p1", c));
        assertSameFields(failed, found.get(0));
        await(c -> db.pendingSubmissionCommentDao().delete(failed, c));
        assertEquals(1, ((List<?>) await(c -> db.pendingSubmissionCommentDao().findByPageId("p1", c))).size());
    }

    @Test
    public void dashboardUploadsOfAUserAreObservedAndDeleted() {
        // User 1 owns w1 and user 2 owns w2, so getAllForUser(1) must contain w1 alone.
        DashboardFileUploadEntity upload = new DashboardFileUploadEntity("w1", 1, "t", null, 2L, null, 3L, null);
        await(c -> db.dashboardFileUploadDao().insert(upload, c));
        await(c -> db.dashboardFileUploadDao().insert(new DashboardFileUploadEntity("w2", 2, null, null, null, null, null, 4L), c));
        @SuppressWarnings("unchecked")
        List<DashboardFileUploadEntity> forUser = (List<DashboardFileUploadEntity>) observe(db.dashboardFileUploadDao().getAllForUser(1));
        assertEquals(1, forUser.size());
        assertSameFields(upload, forUser.get(0));
        // The two rows are removed by different paths, one by worker id and one by a key-only
        // entity. The final "0" needs both to work.
        await(c -> db.dashboardFileUploadDao().deleteByWorkerId("w1", c));
        await(c -> db.dashboardFileUploadDao().delete(new DashboardFileUploadEntity("w2", 2, null, null, null, null, null, null), c));
        assertEquals("0", text("SELECT count(*) FROM DashboardFileUploadEntity"));
    }

    @Test
    public void featureFlagsKeepTheirMapPerUser() {
        // Map.equals ignores insertion order, so the assertion checks only keys and values. That
        // includes a quote inside a key, and a null value that must come back as a present key
        // rather than a missing one.
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("new_quizzes", true);
        flags.put("k\"x", false);
        flags.put("unset", null);
        await(c -> db.environmentFeatureFlagsDao().insert(new EnvironmentFeatureFlags(1, flags), c));
        EnvironmentFeatureFlags found = await(c -> db.environmentFeatureFlagsDao().findByUserId(1, c));
        assertEquals(flags, found.getFeatureFlags());
        // A user with no stored flags gets null, not an empty map.
        assertNull(await(c -> db.environmentFeatureFlagsDao().findByUserId(2, c)));
    }

    @Test
    public void remindersOfAnAssignmentAreObservedAndDeleted() {
        // Id 0 is generated on insert, so the expected row is rebuilt with the returned id before
        // the comparison.
        ReminderEntity reminder = new ReminderEntity(0, 1, 2, "https://x/a/2", "Essay", "in 1 hour", 1_700_000_000_000L);
        long id = await(c -> db.reminderDao().insert(reminder, c));
        // This reminder differs in its third value (3 instead of 2), so the query for (1, 2) must
        // skip it and return one row.
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 1, 3, "u", "n", "t", 1), c));
        List<ReminderEntity> found = observe(db.reminderDao().findByAssignmentIdLiveData(1, 2));
        assertSameFields(new ReminderEntity(id, 1, 2, "https://x/a/2", "Essay", "in 1 hour", 1_700_000_000_000L), found.get(0));
        assertEquals(1, found.size());
        // After deleteById, the same observed query returns an empty list, not null.
        await(c -> db.reminderDao().deleteById(id, c));
        assertTrue(observe(db.reminderDao().findByAssignmentIdLiveData(1, 2)).isEmpty());
    }

    @Test
    public void moduleBulkProgressIsUpsertedAndFoundByCourse() {
        ModuleBulkProgressDao dao = db.moduleBulkProgressDao();
        // Three inserts use two distinct keys. The second insert reuses key 1 and replaces the
        // first row instead of failing, so course 10 ends with keys 1 and 2, and key 1 holds the
        // "unpublish" values.
        await(c -> dao.insert(new ModuleBulkProgressEntity(1, true, false, "publish", 10, Arrays.asList(1L, 2L)), c));
        ModuleBulkProgressEntity again = new ModuleBulkProgressEntity(1, false, true, "unpublish", 10, Collections.singletonList(3L));
        await(c -> dao.insert(again, c));
        await(c -> dao.insert(new ModuleBulkProgressEntity(2, true, true, "publish", 10, Collections.emptyList()), c));
        List<ModuleBulkProgressEntity> found = await(c -> dao.findByCourseId(10, c));
        assertEquals(2, found.size());
        assertSameFields(again, found.get(0));
        // Deleting key 2 by id and key 1 through the entity must both work for the course query to
        // end up empty.
        await(c -> dao.deleteById(2, c));
        await(c -> dao.delete(again, c));
        assertTrue(((List<?>) await(c -> dao.findByCourseId(10, c))).isEmpty());
    }

    @Test
    public void assignmentFiltersAreSavedPerUserAndContext() {
        AssignmentListSelectedFiltersEntityDao dao = db.assignmentListSelectedFiltersEntityDao();
        List<AssignmentFilter> filters = Arrays.asList(AssignmentFilter.NotYetSubmitted, AssignmentFilter.Graded);
        // Id 0 is generated on insert, so the expected entity takes its id from the row that the
        // three lookup values find.
        await(c -> dao.insert(new AssignmentListSelectedFiltersEntity(0, "d.test", 1, 2, filters, null, AssignmentGroupByOption.DueDate), c));
        AssignmentListSelectedFiltersEntity found = await(c -> dao.findAssignmentListSelectedFiltersEntity("d.test", 1, 2, c));
        assertSameFields(new AssignmentListSelectedFiltersEntity(found.getId(), "d.test", 1, 2, filters, null, AssignmentGroupByOption.DueDate), found);

        // Same id and lookup values, with an empty filter list and a status option set.
        // insertOrUpdate must overwrite the existing row so that a single match remains.
        AssignmentListSelectedFiltersEntity upserted = new AssignmentListSelectedFiltersEntity(found.getId(), "d.test", 1, 2,
                Collections.emptyList(), AssignmentStatusFilterOption.Published, AssignmentGroupByOption.AssignmentType);
        await(c -> dao.insertOrUpdate(upserted, c));
        assertSameFields(upserted, await(c -> dao.findAssignmentListSelectedFiltersEntity("d.test", 1, 2, c)));
        AssignmentListSelectedFiltersEntity updated = new AssignmentListSelectedFiltersEntity(found.getId(), "d.test", 1, 2,
                Collections.singletonList(AssignmentFilter.All), AssignmentStatusFilterOption.Unpublished, AssignmentGroupByOption.AssignmentGroup);
        await(c -> dao.update(updated, c));
        assertSameFields(updated, await(c -> dao.findAssignmentListSelectedFiltersEntity("d.test", 1, 2, c)));
        // Changing only the last lookup value to 3 finds nothing, so all three values take part in
        // the match.
        assertNull(await(c -> dao.findAssignmentListSelectedFiltersEntity("d.test", 1, 3, c)));
        await(c -> dao.delete(updated, c));
        assertNull(await(c -> dao.findAssignmentListSelectedFiltersEntity("d.test", 1, 2, c)));
    }

    @Test
    public void fileDownloadProgressIsObservedByWorker() {
        // An update with the same worker id moves the row from STARTING at 0 to COMPLETED at 100,
        // and observing afterwards must see only the final state.
        FileDownloadProgressEntity starting = new FileDownloadProgressEntity("w1", "a.pdf", 0, FileDownloadProgressState.STARTING, "/d/a.pdf");
        await(c -> db.fileDownloadProgressDao().insert(starting, c));
        FileDownloadProgressEntity done = new FileDownloadProgressEntity("w1", "a.pdf", 100, FileDownloadProgressState.COMPLETED, "/d/a.pdf");
        await(c -> db.fileDownloadProgressDao().update(done, c));
        assertSameFields(done, observe(db.fileDownloadProgressDao().findByWorkerIdLiveData("w1")));
        await(c -> db.fileDownloadProgressDao().deleteByWorkerId("w1", c));
        // Once the row is deleted, the observed value is null.
        assertNull(observe(db.fileDownloadProgressDao().findByWorkerIdLiveData("w1")));
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() {
        // One row in each of two tables shows that clearAllTables reaches more than one table. The
        // summed counts must come to "0".
        await(c -> db.authorDao().insert(new AuthorEntity(1, null, null, null, null), c));
        await(c -> db.reminderDao().insert(new ReminderEntity(0, 1, 2, "u", "n", "t", 1), c));
        db.clearAllTables();
        assertEquals("0", text("SELECT (SELECT count(*) FROM AuthorEntity) + (SELECT count(*) FROM ReminderEntity)"));
    }
}
