/*
 * Room database whose abstract accessors each hand out one DAO; Room supplies the bodies, each
 * returning that DAO's _Impl built around this database. All DAOs share this single SQLite
 * database and its invalidation tracker. A LiveData query from any DAO reruns when a write through
 * any other DAO touches a table it watches.
 */
package com.wellera.pandautils.room.appdatabase;

import androidx.room.RoomDatabase;

import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.ModuleBulkProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.PendingSubmissionCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.assignment.list.daos.AssignmentListSelectedFiltersEntityDao;

/**
 * The app's own database (schema version 12); Room builds it as {@link AppDatabase_Impl}.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AttachmentDao attachmentDao();

    public abstract AuthorDao authorDao();

    public abstract FileUploadInputDao fileUploadInputDao();

    public abstract MediaCommentDao mediaCommentDao();

    public abstract SubmissionCommentDao submissionCommentDao();

    /**
     * Holds comments until they are sent; insert returns the assigned row id.
     */
    public abstract PendingSubmissionCommentDao pendingSubmissionCommentDao();

    public abstract DashboardFileUploadDao dashboardFileUploadDao();

    public abstract EnvironmentFeatureFlagsDao environmentFeatureFlagsDao();

    /**
     * AlarmReceiver deletes a spent reminder through this DAO after posting its notification.
     */
    public abstract ReminderDao reminderDao();

    public abstract ModuleBulkProgressDao moduleBulkProgressDao();

    public abstract AssignmentListSelectedFiltersEntityDao assignmentListSelectedFiltersEntityDao();

    /**
     * Its LiveData query reruns whenever the FileDownloadProgressEntity table changes.
     */
    public abstract FileDownloadProgressDao fileDownloadProgressDao();
}
