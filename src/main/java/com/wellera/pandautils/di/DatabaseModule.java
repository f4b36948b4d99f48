/*
 * Hands out data access objects by asking the Room databases for them, and never builds a DAO
 * itself. Nine come from AppDatabase and one from CalendarFilterDatabase, so the graph must be
 * able to supply both databases. Each method takes its database as a parameter, so opening and
 * owning the database happens outside this class. Each method has a matching Factory class that
 * calls it and rejects a null result.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.assignment.list.daos.AssignmentListSelectedFiltersEntityDao;
import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;

/**
 * The DAOs of the app database and of the calendar filter database.
 */
public final class DatabaseModule {
    /**
     * Each method only calls the matching accessor of the given database, so renaming an accessor
     * on AppDatabase breaks compilation here.
     */
    public FileUploadInputDao provideFileUploadInputDao(AppDatabase appDatabase) {
        return appDatabase.fileUploadInputDao();
    }

    public AttachmentDao provideAttachmentDao(AppDatabase appDatabase) {
        return appDatabase.attachmentDao();
    }

    public AuthorDao provideAuthorDao(AppDatabase appDatabase) {
        return appDatabase.authorDao();
    }

    public MediaCommentDao provideMediaCommentDao(AppDatabase appDatabase) {
        return appDatabase.mediaCommentDao();
    }

    public SubmissionCommentDao provideSubmissionCommentDao(AppDatabase appDatabase) {
        return appDatabase.submissionCommentDao();
    }

    public DashboardFileUploadDao provideDashboardFileUploadDao(AppDatabase appDatabase) {
        return appDatabase.dashboardFileUploadDao();
    }

    public EnvironmentFeatureFlagsDao provideEnvironmentFeatureFlagsDao(AppDatabase appDatabase) {
        return appDatabase.environmentFeatureFlagsDao();
    }

    public ReminderDao provideReminderDao(AppDatabase appDatabase) {
        return appDatabase.reminderDao();
    }

    /**
     * The assignment list filters are stored in AppDatabase, though their DAO type sits in a
     * separate package.
     */
    public AssignmentListSelectedFiltersEntityDao provideAssignmentListSelectedFiltersEntityDao(AppDatabase appDatabase) {
        return appDatabase.assignmentListSelectedFiltersEntityDao();
    }

    public FileDownloadProgressDao provideFileDownloadProgressDao(AppDatabase appDatabase) {
        return appDatabase.fileDownloadProgressDao();
    }

    /**
     * The only method that takes CalendarFilterDatabase; calendar filters are kept apart from the
     * main app database.
     */
    public CalendarFilterDao provideCalendarFilterDao(CalendarFilterDatabase calendarFilterDatabase) {
        return calendarFilterDatabase.calendarFilterDao();
    }
}
