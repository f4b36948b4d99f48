/*
 * Runs the offline database's DAOs on generated rows. It also checks the schemas of the offline,
 * calendar filter and page view databases, and the per-user file databases that DatabaseProvider
 * hands out. The row helper fills an entity's constructor by reflection with values derived from a
 * seed, so seed 1 gives a leading long id of 100 and seed 2 gives 200. Tests override only the
 * columns that matter. Each DAO call runs through await with the c it supplies. Comparisons use
 * assertSameFields for one row, assertRows for ordered lists and count for raw table sizes, and
 * later steps in a test depend on the rows earlier steps left.
 */
package com.wellera.pandautils.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.wellera.canvasapi2.models.GradingRule;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.entities.AssignmentEntity;
import com.wellera.pandautils.room.offline.entities.AssignmentGroupEntity;
import com.wellera.pandautils.room.offline.entities.AssignmentOverrideEntity;
import com.wellera.pandautils.room.offline.entities.AssignmentScoreStatisticsEntity;
import com.wellera.pandautils.room.offline.entities.AssignmentSetEntity;
import com.wellera.pandautils.room.offline.entities.AttachmentEntity;
import com.wellera.pandautils.room.offline.entities.ConferenceRecordingEntity;
import com.wellera.pandautils.room.offline.entities.CourseEntity;
import com.wellera.pandautils.room.offline.entities.CourseFeaturesEntity;
import com.wellera.pandautils.room.offline.entities.CourseGradingPeriodEntity;
import com.wellera.pandautils.room.offline.entities.EnrollmentEntity;
import com.wellera.pandautils.room.offline.entities.FileFolderEntity;
import com.wellera.pandautils.room.offline.entities.LockedModuleEntity;
import com.wellera.pandautils.room.offline.entities.MasteryPathAssignmentEntity;
import com.wellera.pandautils.room.offline.entities.MasteryPathEntity;
import com.wellera.pandautils.room.offline.entities.RubricCriterionAssessmentEntity;
import com.wellera.pandautils.room.offline.entities.RubricCriterionEntity;
import com.wellera.pandautils.room.offline.entities.RubricCriterionRatingEntity;
import com.wellera.pandautils.room.offline.entities.ScheduleItemAssignmentOverrideEntity;
import com.wellera.pandautils.room.offline.entities.ScheduleItemEntity;
import com.wellera.pandautils.room.offline.entities.SectionEntity;
import com.wellera.pandautils.room.offline.entities.StudioMediaProgressEntity;
import com.wellera.pandautils.room.offline.entities.TabEntity;
import com.wellera.pandautils.room.offline.entities.TermEntity;
import com.wellera.pandautils.room.offline.entities.UserCalendarEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest extends RoomTestSupport {
    /**
     * A single-thread executor passed to open together with the database class. closeDatabase
     * shuts it down after the database is closed.
     */
    private final ExecutorService transactions = Executors.newSingleThreadExecutor();
    private OfflineDatabase db;

    @Before
    public void openDatabase() {
        db = open(OfflineDatabase.class, transactions);
    }

    @After
    public void closeDatabase() {
        db.close();
        transactions.shutdown();
    }

    /** A row whose every column has a value of its own (from seed), apart from the named overrides. */
    @SuppressWarnings("unchecked")
    private static <T> T row(Class<T> type, long seed, Object... overrides) {
        // Takes the first public constructor and matches its parameters to getDeclaredFields by
        // index. The entity must declare its fields in the same order as the constructor
        // parameters for overrides to reach the right argument.
        Constructor<?> ctor = type.getConstructors()[0];
        Field[] fields = type.getDeclaredFields();
        Type[] types = ctor.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Each argument comes from v = seed * 100 + i. For seed 2 at index 2, v is 202, which
            // gives 202 for a long or int, 50.5 for a double, true for a boolean (202 is even),
            // "s202" for a String, Date(202) for a Date and ["a202", "b"] for a List<String>. Any
            // other type, including boxed Integer and Boolean, is left null.
            long v = seed * 100 + i;
            Type t = types[i];
            args[i] = t == long.class || t == Long.class ? (Object) v : t == int.class ? (Object) (int) v
                    : t == double.class || t == Double.class ? (Object) (v / 4.0) : t == boolean.class ? (Object) (v % 2 == 0)
                    : t == String.class ? "s" + v : t == Date.class ? new Date(v)
                    : t.getTypeName().equals("java.util.List<java.lang.String>") ? Arrays.asList("a" + v, "b") : null;
        }
        // Overrides come as name/value pairs. Each value replaces the argument whose field name
        // matches, and it must fit the parameter type, such as 10L for a long, or newInstance
        // rejects it.
        for (int k = 0; k < overrides.length; k += 2) {
            for (int i = 0; i < fields.length; i++) {
                if (fields[i].getName().equals(overrides[k])) args[i] = overrides[k + 1];
            }
        }
        try {
            return (T) ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds a file or folder row with an explicit id, folder, context and display name. The
     * folder id doubles as the parent folder id, and both hidden flags are cleared; every other
     * column keeps its seeded value. In these tests a root has the course id as contextId, and its
     * children have contextId 0 and the root's id as folderId.
     */
    private static FileFolderEntity file(long id, long folderId, long contextId, String name) {
        return row(FileFolderEntity.class, id, "id", id, "folderId", folderId, "contextId", contextId, "parentFolderId", folderId,
                "displayName", name, "isHidden", false, "isHiddenForUser", false);
    }

    /**
     * Compares lists in order: sizes first, then each pair field by field. A DAO that returns the
     * right rows in a different order fails.
     */
    private static void assertRows(List<?> expected, Object actual) {
        assertEquals(expected.size(), ((List<?>) actual).size());
        for (int i = 0; i < expected.size(); i++) assertSameFields(expected.get(i), ((List<?>) actual).get(i));
    }

    /**
     * Reads a single count through raw SQL. The table name is concatenated into the statement, so
     * it must be an entity table name.
     */
    private long count(String table) {
        return db.compileStatement("SELECT count(*) FROM " + table).simpleQueryForLong();
    }

    @Test
    public void schemasPassTheirOwnValidation() {
        createAndValidate(OfflineDatabase.class);
        createAndValidate(CalendarFilterDatabase.class);
        createAndValidate(PageViewDatabase.class);
    }

    @Test
    public void eachUserHasADatabaseOfItsOwn() {
        ArchTaskExecutor.getInstance().setDelegate(null); // a file database refuses the main thread
        Application app = RuntimeEnvironment.getApplication();
        // The provider keeps one database per user id. Asking again for user 1 must return the
        // very same instance, and user 2 gets a different one.
        DatabaseProvider provider = new DatabaseProvider(app);
        OfflineDatabase first = provider.getOfflineDatabase(1);
        OfflineDatabase second = provider.getOfflineDatabase(2);
        assertSame(first, provider.getOfflineDatabase(1));
        assertNotEquals(first, second);
        // Seed 1 gives the term id 100. Finding it in the first database but not in the second
        // shows the users' data is kept apart, in files named offline-db-1 and offline-db-2.
        await(c -> first.termDao().insert(row(TermEntity.class, 1), c));
        assertNotNull(await(c -> first.termDao().findById(100, c)));
        assertNull(await(c -> second.termDao().findById(100, c)));
        assertTrue(app.getDatabasePath("offline-db-1").exists());
        assertTrue(app.getDatabasePath("offline-db-2").exists());
        // These databases come from the provider rather than from open, so closeDatabase does not
        // touch them and the test closes them itself.
        first.close();
        second.close();
    }

    @Test
    public void replaceAllReplacesOneCoursesFilesAndLeavesAnothers() {
        FileFolderDao dao = db.fileFolderDao();
        // Course 10 has root 1 with file 2 under it, and course 20 has root 3 with file 4 under
        // it.
        List<FileFolderEntity> course10 = Arrays.asList(file(1, 0, 10, "root"), file(2, 1, 0, "old.pdf"));
        List<FileFolderEntity> course20 = Arrays.asList(file(3, 0, 20, "root"), file(4, 3, 0, "b.pdf"));
        await(c -> dao.insertAll(course10, c));
        await(c -> dao.insertAll(course20, c));
        FileFolderEntity fresh = file(5, 1, 0, "new.pdf");
        // replaceAll receives the course-10 root again plus new file 5 under it. Old file 2 is
        // missing from that list, so it must disappear, while every course-20 row stays.
        await(c -> dao.replaceAll(Arrays.asList(file(1, 0, 10, "root"), fresh), 10, c));
        // As the expectations show, findAllFilesByCourseId leaves out the root folder. Only file 5
        // is expected for course 10, and only file 4 for course 20.
        assertRows(Collections.singletonList(fresh), await(c -> dao.findAllFilesByCourseId(10, c)));
        assertNull(await(c -> dao.findById(2, c)));
        assertRows(Collections.singletonList(course20.get(1)), await(c -> dao.findAllFilesByCourseId(20, c)));
        assertSameFields(course20.get(0), await(c -> dao.findRootFolderForContext(20, c)));
    }

    @Test
    public void filesAreFoundToSyncSearchedAndBrowsed() {
        FileFolderDao dao = db.fileFolderDao();
        // Root 1 has children 2, 3, 4 and 5 in folder 1. Row 4 is built directly, so it is marked
        // hidden and keeps seeded values for its display name and parent folder id.
        FileFolderEntity root = file(1, 0, 10, "root");
        FileFolderEntity synced = file(2, 1, 0, "notes.pdf");
        FileFolderEntity changed = file(3, 1, 0, "slides.pdf");
        FileFolderEntity hidden = row(FileFolderEntity.class, 4, "id", 4L, "folderId", 1L, "contextId", 0L, "isHidden", true);
        await(c -> dao.insertAll(Arrays.asList(root, synced, changed, hidden), c));
        await(c -> dao.insert(file(5, 1, 0, "sub"), c));
        // Local copies are recorded for files 2 and 3 with createdDate 1_000_000 and 1. The seeded
        // Date columns of file 2 hold 200 plus the parameter index, and those of file 3 hold 300
        // plus it. File 2's local copy is therefore later than its dates, and file 3's is earlier;
        // file 2 is the one left out of the full sync list below.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO LocalFileEntity (id, createdDate) VALUES (?, ?), (?, ?)",
                new Object[] {2, 1_000_000L, 3, 1L});
        // Marks file 4 as selected for syncing in course 10, so findFilesToSyncSelected returns
        // only 4.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO FileSyncSettingsEntity (id, courseId) VALUES (?, ?)", new Object[] {4, 10});

        // ids sorts its input, so these expectations ignore query order. Root 1 does not appear
        // among the files to sync.
        assertEquals(Arrays.asList(3L, 4L, 5L), ids(await(c -> dao.findFilesToSyncFull(10, c))));
        assertEquals(Collections.singletonList(4L), ids(await(c -> dao.findFilesToSyncSelected(10, c))));
        // Only slides.pdf contains "slide". notes.pdf, sub and row 4's seeded name do not.
        assertRows(Collections.singletonList(changed), await(c -> dao.searchCourseFiles(10, "slide", c)));
        // Hidden row 4 is left out of both visible queries. The folder query matches 2, 3 and 5
        // because file() sets their parent folder id to 1.
        assertEquals(Arrays.asList(2L, 3L, 5L), ids(await(c -> dao.findVisibleFilesByFolderId(1, c))));
        assertEquals(Arrays.asList(2L, 3L, 5L), ids(await(c -> dao.findVisibleFoldersByParentId(1, c))));
        assertEquals(Arrays.asList(1L, 3L), ids(await(c -> dao.findByIds(new HashSet<>(Arrays.asList(1L, 3L)), c))));
        FileFolderEntity renamed = file(3, 1, 0, "renamed.pdf");
        await(c -> dao.update(renamed, c));
        assertSameFields(renamed, await(c -> dao.findById(3, c)));
        // deleteAllByCourseId(10) empties the table, removing the four children with contextId 0
        // along with the root.
        await(c -> dao.deleteAllByCourseId(10, c));
        assertEquals(0, count("FileFolderEntity"));
    }

    /**
     * Maps each row to its id and sorts the ids ascending, so they can be compared whatever order
     * the query returned.
     */
    private static List<Long> ids(Object files) {
        Long[] ids = ((List<?>) files).stream().map(f -> ((FileFolderEntity) f).getId()).sorted().toArray(Long[]::new);
        return Arrays.asList(ids);
    }

    @Test
    public void coursesTermsAndFeaturesRoundTrip() {
        // Seed 1 gives id 100 and seed 2 gives 200. gradingScheme gets an explicit empty list
        // instead of the helper's value.
        CourseEntity first = row(CourseEntity.class, 1, "gradingScheme", Collections.emptyList());
        CourseEntity second = row(CourseEntity.class, 2);
        await(c -> db.courseDao().insert(first, c));
        await(c -> db.courseDao().insertOrUpdate(second, c));
        assertSameFields(first, await(c -> db.courseDao().findById(100, c)));
        assertRows(Collections.singletonList(second), await(c -> db.courseDao().findByIds(Collections.singleton(200L), c)));
        // Seed-1 values under id 200. update overwrites course 200 with them, and deleting first
        // then removes course 100, so findAll holds only this row.
        CourseEntity renamed = row(CourseEntity.class, 1, "id", 200L, "name", "Biology");
        await(c -> db.courseDao().update(renamed, c));
        await(c -> db.courseDao().delete(first, c));
        assertRows(Collections.singletonList(renamed), await(c -> db.courseDao().findAll(c)));
        await(c -> db.courseDao().deleteByIds(Collections.singletonList(200L), c));
        assertEquals(0, count("CourseEntity"));

        TermEntity term = row(TermEntity.class, 1);
        await(c -> db.termDao().insert(term, c));
        TermEntity renamedTerm = row(TermEntity.class, 1, "name", "Spring");
        await(c -> db.termDao().update(renamedTerm, c));
        assertSameFields(renamedTerm, await(c -> db.termDao().findById(100, c)));
        // insertOrUpdate with the original term writes over the renamed one, so the name reverts
        // to its seeded value.
        await(c -> db.termDao().insertOrUpdate(term, c));
        assertSameFields(term, await(c -> db.termDao().findById(100, c)));
        await(c -> db.termDao().delete(term, c));
        assertNull(await(c -> db.termDao().findById(100, c)));

        CourseFeaturesEntity features = row(CourseFeaturesEntity.class, 1);
        await(c -> db.courseFeaturesDao().insert(features, c));
        // Same course id 100 with an empty feature list, which must come back empty after the
        // update.
        CourseFeaturesEntity none = new CourseFeaturesEntity(100, Collections.emptyList());
        await(c -> db.courseFeaturesDao().update(none, c));
        assertSameFields(none, await(c -> db.courseFeaturesDao().findByCourseId(100, c)));
        await(c -> db.courseFeaturesDao().delete(none, c));
        assertNull(await(c -> db.courseFeaturesDao().findByCourseId(100, c)));
    }

    @Test
    public void assignmentsAndWhatBelongsToThemRoundTrip() {
        // Ids 100 and 200, in courses 10 and 20.
        AssignmentEntity assignment = row(AssignmentEntity.class, 1, "courseId", 10L);
        await(c -> db.assignmentDao().insert(assignment, c));
        await(c -> db.assignmentDao().insertOrUpdate(row(AssignmentEntity.class, 2, "courseId", 20L), c));
        assertRows(Collections.singletonList(assignment), await(c -> db.assignmentDao().findByCourseId(10, c)));
        // The moved row keeps id 100 but switches to course 20 and clears submissionTypesRaw.
        // After it is deleted, the seed-2 assignment is the only row left.
        AssignmentEntity moved = row(AssignmentEntity.class, 1, "courseId", 20L, "submissionTypesRaw", null);
        await(c -> db.assignmentDao().update(moved, c));
        assertSameFields(moved, await(c -> db.assignmentDao().findById(100, c)));
        await(c -> db.assignmentDao().delete(moved, c));
        assertEquals(1, count("AssignmentEntity"));

        // The GradingRule override must be stored and read back non-null. renamed has no rules
        // override, and the update rewrites every column from it.
        AssignmentGroupEntity group = row(AssignmentGroupEntity.class, 1, "rules", new GradingRule(), "courseId", 10L);
        await(c -> db.assignmentGroupDao().insert(group, c));
        assertNotNull(((AssignmentGroupEntity) await(c -> db.assignmentGroupDao().findById(100, c))).getRules());
        AssignmentGroupEntity renamed = row(AssignmentGroupEntity.class, 1, "courseId", 10L);
        await(c -> db.assignmentGroupDao().update(renamed, c));
        assertSameFields(renamed, await(c -> db.assignmentGroupDao().findById(100, c)));
        // deleteAllByCourseId(10) already removes the group, so the following delete finds no row
        // and the lookup stays null.
        await(c -> db.assignmentGroupDao().deleteAllByCourseId(10, c));
        await(c -> db.assignmentGroupDao().delete(renamed, c));
        assertNull(await(c -> db.assignmentGroupDao().findById(100, c)));

        AssignmentScoreStatisticsEntity stats = row(AssignmentScoreStatisticsEntity.class, 1);
        await(c -> db.assignmentScoreStatisticsDao().insert(stats, c));
        assertSameFields(stats, await(c -> db.assignmentScoreStatisticsDao().findByAssignmentId(100, c)));
        // Same assignment id 100 with three new values.
        AssignmentScoreStatisticsEntity changed = new AssignmentScoreStatisticsEntity(100, 1, 2, 3);
        await(c -> db.assignmentScoreStatisticsDao().update(changed, c));
        assertSameFields(changed, await(c -> db.assignmentScoreStatisticsDao().findByAssignmentId(100, c)));
        await(c -> db.assignmentScoreStatisticsDao().delete(changed, c));
        assertNull(await(c -> db.assignmentScoreStatisticsDao().findByAssignmentId(100, c)));

        // Overrides 1 to 3 are inserted, 3 is updated unchanged and 2 is deleted. Asking for all
        // three ids then returns 1 and 3, in that order.
        for (long id = 1; id <= 3; id++) {
            AssignmentOverrideEntity override = new AssignmentOverrideEntity(id);
            await(c -> db.assignmentOverrideDao().insert(override, c));
        }
        await(c -> db.assignmentOverrideDao().update(new AssignmentOverrideEntity(3), c));
        await(c -> db.assignmentOverrideDao().delete(new AssignmentOverrideEntity(2), c));
        assertRows(Arrays.asList(new AssignmentOverrideEntity(1), new AssignmentOverrideEntity(3)),
                await(c -> db.assignmentOverrideDao().findByIds(Arrays.asList(1L, 2L, 3L), c)));

        // The first value is the key and the second the mastery path id. Updating set 2 to path 7
        // moves it there, and once set 1 is deleted it is the only set under path 7.
        AssignmentSetEntity set = new AssignmentSetEntity(1, 7);
        await(c -> db.assignmentSetDao().insert(set, c));
        await(c -> db.assignmentSetDao().insert(new AssignmentSetEntity(2, 8), c));
        assertRows(Collections.singletonList(set), await(c -> db.assignmentSetDao().findByMasteryPathId(7, c)));
        await(c -> db.assignmentSetDao().update(new AssignmentSetEntity(2, 7), c));
        await(c -> db.assignmentSetDao().delete(set, c));
        assertRows(Collections.singletonList(new AssignmentSetEntity(2, 7)), await(c -> db.assignmentSetDao().findByMasteryPathId(7, c)));
    }

    @Test
    public void enrollmentsSectionsTabsAndGradingPeriodsRoundTrip() {
        // Student and teacher share course 10 but differ in role and user. The teacher keeps a
        // seeded grading period id, so only the student matches grading period 3.
        EnrollmentEntity student = row(EnrollmentEntity.class, 1, "courseId", 10L, "role", "student", "userId", 5L, "currentGradingPeriodId", 3L);
        EnrollmentEntity teacher = row(EnrollmentEntity.class, 2, "courseId", 10L, "role", "teacher", "userId", 6L, "lastActivityAt", null);
        // insert returns the row id, which equals the seeded id 100.
        long rowId = await(c -> db.enrollmentDao().insert(student, c));
        assertEquals(100, rowId);
        await(c -> db.enrollmentDao().insertOrUpdate(teacher, c));
        assertRows(Arrays.asList(student, teacher), await(c -> db.enrollmentDao().findAll(c)));
        assertRows(Arrays.asList(student, teacher), await(c -> db.enrollmentDao().findByCourseId(10, c)));
        assertRows(Collections.singletonList(teacher), await(c -> db.enrollmentDao().findByCourseIdAndRole(10, "teacher", c)));
        assertRows(Collections.singletonList(student), await(c -> db.enrollmentDao().findByCourseIdAndUserId(10, 5, c)));
        assertRows(Collections.singletonList(student), await(c -> db.enrollmentDao().findByGradingPeriodId(3, c)));
        // Id 100 moves to course 11, and role and grading period return to seeded values.
        // findByUserId(5) finds this single row.
        EnrollmentEntity moved = row(EnrollmentEntity.class, 1, "courseId", 11L, "userId", 5L);
        await(c -> db.enrollmentDao().update(moved, c));
        assertSameFields(moved, await(c -> db.enrollmentDao().findByUserId(5, c)));
        await(c -> db.enrollmentDao().delete(moved, c));
        assertNull(await(c -> db.enrollmentDao().findByUserId(5, c)));

        // Course 10 holds section 100 and course 20 holds section 200. After 100 is renamed and
        // deleted, course 10 has no sections.
        SectionEntity section = row(SectionEntity.class, 1, "courseId", 10L);
        await(c -> db.sectionDao().insert(section, c));
        await(c -> db.sectionDao().insertOrUpdate(row(SectionEntity.class, 2, "courseId", 20L), c));
        SectionEntity renamed = row(SectionEntity.class, 1, "courseId", 10L, "name", "B");
        await(c -> db.sectionDao().update(renamed, c));
        assertRows(Collections.singletonList(renamed), await(c -> db.sectionDao().findByCourseId(10, c)));
        await(c -> db.sectionDao().delete(renamed, c));
        assertRows(Collections.emptyList(), await(c -> db.sectionDao().findByCourseId(10, c)));

        // Both tabs have the id "files" in different courses, and both rows are kept. The update
        // with seed-3 values under course 10 changes only the course-10 tab.
        TabEntity tab = row(TabEntity.class, 1, "id", "files", "courseId", 10L);
        TabEntity sameTabOtherCourse = row(TabEntity.class, 2, "id", "files", "courseId", 20L);
        await(c -> db.tabDao().insert(tab, c));
        await(c -> db.tabDao().insert(sameTabOtherCourse, c));
        TabEntity relabeled = row(TabEntity.class, 3, "id", "files", "courseId", 10L);
        await(c -> db.tabDao().update(relabeled, c));
        assertRows(Collections.singletonList(relabeled), await(c -> db.tabDao().findByCourseId(10, c)));
        await(c -> db.tabDao().delete(relabeled, c));
        assertRows(Collections.singletonList(sameTabOtherCourse), await(c -> db.tabDao().findByCourseId(20, c)));

        // (10, 1) and (10, 2) are separate rows. Updating (10, 1) with itself changes nothing, and
        // deleting (10, 2) leaves one period for course 10.
        CourseGradingPeriodEntity period = new CourseGradingPeriodEntity(10, 1);
        await(c -> db.courseGradingPeriodDao().insert(period, c));
        await(c -> db.courseGradingPeriodDao().insert(new CourseGradingPeriodEntity(10, 2), c));
        await(c -> db.courseGradingPeriodDao().update(period, c));
        await(c -> db.courseGradingPeriodDao().delete(new CourseGradingPeriodEntity(10, 2), c));
        assertRows(Collections.singletonList(period), await(c -> db.courseGradingPeriodDao().findByCourseId(10, c)));
    }

    @Test
    public void rubricsMasteryPathsAndLockedModulesRoundTrip() {
        RubricCriterionEntity criterion = row(RubricCriterionEntity.class, 1);
        await(c -> db.rubricCriterionDao().insert(criterion, c));
        // changed carries seed-2 values under the id "s100", the value row gives a first String
        // parameter for seed 1. The update and the lookups all target that one row.
        RubricCriterionEntity changed = row(RubricCriterionEntity.class, 2, "id", "s100");
        await(c -> db.rubricCriterionDao().update(changed, c));
        assertSameFields(changed, await(c -> db.rubricCriterionDao().findById("s100", c)));
        await(c -> db.rubricCriterionDao().delete(changed, c));
        assertNull(await(c -> db.rubricCriterionDao().findById("s100", c)));

        List<RubricCriterionAssessmentEntity> assessments = Arrays.asList(
                row(RubricCriterionAssessmentEntity.class, 1, "assignmentId", 7L), row(RubricCriterionAssessmentEntity.class, 2, "assignmentId", 7L));
        await(c -> db.rubricCriterionAssessmentDao().insertAll(assessments, c));
        // rated reuses the id "s100" with null points. After the seed-2 row is deleted and a row
        // for assignment 8 is added, assignment 7 has only rated.
        RubricCriterionAssessmentEntity rated = row(RubricCriterionAssessmentEntity.class, 3, "id", "s100", "assignmentId", 7L, "points", null);
        await(c -> db.rubricCriterionAssessmentDao().update(rated, c));
        await(c -> db.rubricCriterionAssessmentDao().delete(assessments.get(1), c));
        await(c -> db.rubricCriterionAssessmentDao().insert(row(RubricCriterionAssessmentEntity.class, 4, "assignmentId", 8L), c));
        assertRows(Collections.singletonList(rated), await(c -> db.rubricCriterionAssessmentDao().findByAssignmentId(7, c)));

        // A rating row is a pair of strings. (r1, c1), (r1, c2) and (r2, c1) are three rows, and
        // deleting (r2, c1) leaves rating as the only one for c1.
        RubricCriterionRatingEntity rating = new RubricCriterionRatingEntity("r1", "c1");
        await(c -> db.rubricCriterionRatingDao().insertAll(Arrays.asList(rating, new RubricCriterionRatingEntity("r1", "c2")), c));
        await(c -> db.rubricCriterionRatingDao().insert(new RubricCriterionRatingEntity("r2", "c1"), c));
        await(c -> db.rubricCriterionRatingDao().update(rating, c));
        await(c -> db.rubricCriterionRatingDao().delete(new RubricCriterionRatingEntity("r2", "c1"), c));
        assertRows(Collections.singletonList(rating), await(c -> db.rubricCriterionRatingDao().findByRubricCriterionId("c1", c)));

        await(c -> db.masteryPathDao().insert(new MasteryPathEntity(1), c));
        await(c -> db.masteryPathDao().update(new MasteryPathEntity(1), c));
        assertSameFields(new MasteryPathEntity(1), await(c -> db.masteryPathDao().findById(1, c)));
        await(c -> db.masteryPathDao().delete(new MasteryPathEntity(1), c));
        assertNull(await(c -> db.masteryPathDao().findById(1, c)));

        MasteryPathAssignmentEntity pathAssignment = row(MasteryPathAssignmentEntity.class, 1, "assignmentSetId", 4L);
        await(c -> db.masteryPathAssignmentDao().insert(pathAssignment, c));
        // Seed-2 values under id 100 with the same set 4, so the update rewrites the inserted row.
        MasteryPathAssignmentEntity moved = row(MasteryPathAssignmentEntity.class, 2, "id", 100L, "assignmentSetId", 4L);
        await(c -> db.masteryPathAssignmentDao().update(moved, c));
        assertRows(Collections.singletonList(moved), await(c -> db.masteryPathAssignmentDao().findByAssignmentSetId(4, c)));
        await(c -> db.masteryPathAssignmentDao().delete(moved, c));
        assertRows(Collections.emptyList(), await(c -> db.masteryPathAssignmentDao().findByAssignmentSetId(4, c)));

        LockedModuleEntity module = row(LockedModuleEntity.class, 1);
        await(c -> db.lockedModuleDao().insert(module, c));
        // Seed-2 values under id 100 with lockInfoId cleared.
        LockedModuleEntity unlocked = row(LockedModuleEntity.class, 2, "id", 100L, "lockInfoId", null);
        await(c -> db.lockedModuleDao().update(unlocked, c));
        assertSameFields(unlocked, await(c -> db.lockedModuleDao().findById(100, c)));
        await(c -> db.lockedModuleDao().delete(unlocked, c));
        assertNull(await(c -> db.lockedModuleDao().findById(100, c)));
    }

    @Test
    public void scheduleItemsAttachmentsRecordingsAndMediaRoundTrip() {
        // findByItemType takes the course id as the string "10". Of the two course-10 items only
        // e1 has a listed type, and e2 belongs to course 20.
        ScheduleItemEntity event = new ScheduleItemEntity("e1", "event", 10);
        await(c -> db.scheduleItemDao().insert(event, c));
        await(c -> db.scheduleItemDao().insert(new ScheduleItemEntity("a1", "assignment", 10), c));
        await(c -> db.scheduleItemDao().insert(new ScheduleItemEntity("e2", "event", 20), c));
        assertRows(Collections.singletonList(event), await(c -> db.scheduleItemDao().findByItemType(Arrays.asList("event", "quiz"), "10", c)));
        await(c -> db.scheduleItemDao().update(new ScheduleItemEntity("e1", "quiz", 10), c));
        assertSameFields(new ScheduleItemEntity("e1", "quiz", 10), await(c -> db.scheduleItemDao().findById("e1", c)));
        // deleteAllByCourseId(10) removes e1 and a1. e2 is deleted through a key-only entity whose
        // other values are null or 0, which leaves the table empty.
        await(c -> db.scheduleItemDao().deleteAllByCourseId(10, c));
        await(c -> db.scheduleItemDao().delete(new ScheduleItemEntity("e2", null, 0), c));
        assertEquals(0, count("ScheduleItemEntity"));

        // Links 1 and 2 both point at e1. Updating link with itself changes nothing, and deleting
        // link 2 leaves link 1.
        ScheduleItemAssignmentOverrideEntity link = new ScheduleItemAssignmentOverrideEntity(1, "e1");
        await(c -> db.scheduleItemAssignmentOverrideDao().insert(link, c));
        await(c -> db.scheduleItemAssignmentOverrideDao().insert(new ScheduleItemAssignmentOverrideEntity(2, "e1"), c));
        await(c -> db.scheduleItemAssignmentOverrideDao().update(link, c));
        await(c -> db.scheduleItemAssignmentOverrideDao().delete(new ScheduleItemAssignmentOverrideEntity(2, "e1"), c));
        assertRows(Collections.singletonList(link), await(c -> db.scheduleItemAssignmentOverrideDao().findByScheduleItemId("e1", c)));

        // Attachments 1 and 2 belong to submission 9, while 3 has no submission but parent p1.
        // Once 3 is moved to submission 8 and parent p2 and 2 is deleted, 1 is the only attachment
        // under p1.
        AttachmentEntity attachment = new AttachmentEntity(1, 9L, "p1");
        await(c -> db.attachmentDao().insertAll(Arrays.asList(attachment, new AttachmentEntity(2, 9L, null)), c));
        await(c -> db.attachmentDao().insert(new AttachmentEntity(3, null, "p1"), c));
        assertRows(Arrays.asList(attachment, new AttachmentEntity(2, 9L, null)), await(c -> db.attachmentDao().findBySubmissionId(9, c)));
        await(c -> db.attachmentDao().update(new AttachmentEntity(3, 8L, "p2"), c));
        await(c -> db.attachmentDao().delete(new AttachmentEntity(2, null, null), c));
        assertRows(Collections.singletonList(attachment), await(c -> db.attachmentDao().findByParentId("p1", c)));
        await(c -> db.attachmentDao().deleteAll(Arrays.asList(attachment, new AttachmentEntity(3, null, null)), c));
        assertEquals(0, count("AttachmentEntity"));

        // Rows 1 and 2 belong to conference 4. Deleting the seed-2 row works even without its
        // conference override, which shows that conferenceId is not part of the match. Afterwards
        // only retitled remains under conference 4.
        ConferenceRecordingEntity recording = row(ConferenceRecordingEntity.class, 1, "conferenceId", 4L);
        await(c -> db.conferenceRecodingDao().insert(recording, c));
        await(c -> db.conferenceRecodingDao().insert(row(ConferenceRecordingEntity.class, 2, "conferenceId", 4L), c));
        ConferenceRecordingEntity retitled = row(ConferenceRecordingEntity.class, 3, "recordingId", "s100", "conferenceId", 4L);
        await(c -> db.conferenceRecodingDao().update(retitled, c));
        await(c -> db.conferenceRecodingDao().delete(row(ConferenceRecordingEntity.class, 2), c));
        assertRows(Collections.singletonList(retitled), await(c -> db.conferenceRecodingDao().findByConferenceId(4, c)));

        // insert returns a row id that findByRowId accepts. Rows 7 and 8 both appear in
        // findAllLiveData, and deleteAll takes no entity.
        long rowId = await(c -> db.studioMediaProgressDao().insert(new StudioMediaProgressEntity(7), c));
        await(c -> db.studioMediaProgressDao().insertAll(Collections.singletonList(new StudioMediaProgressEntity(8)), c));
        await(c -> db.studioMediaProgressDao().update(new StudioMediaProgressEntity(8), c));
        assertSameFields(new StudioMediaProgressEntity(7), await(c -> db.studioMediaProgressDao().findByRowId(rowId, c)));
        assertSameFields(new StudioMediaProgressEntity(8), await(c -> db.studioMediaProgressDao().findById(8, c)));
        assertEquals(2, ((List<?>) observe(db.studioMediaProgressDao().findAllLiveData())).size());
        await(c -> db.studioMediaProgressDao().deleteAll(c));
        assertNull(await(c -> db.studioMediaProgressDao().findById(8, c)));

        // Insert, an unchanged update and a delete of calendar 1, each checked by a raw count.
        await(c -> db.userCalendarDao().insert(new UserCalendarEntity(1), c));
        await(c -> db.userCalendarDao().update(new UserCalendarEntity(1), c));
        assertEquals(1, count("UserCalendarEntity"));
        await(c -> db.userCalendarDao().delete(new UserCalendarEntity(1), c));
        assertEquals(0, count("UserCalendarEntity"));
    }
}
