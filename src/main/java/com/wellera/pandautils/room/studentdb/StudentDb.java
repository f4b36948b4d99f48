/*
 * Declares the Room database for submissions and comments that are still being sent, with one
 * abstract accessor per table. The tables are submissions, their files, pending comments and the
 * comments' files.
 */
package com.wellera.pandautils.room.studentdb;

import androidx.room.RoomDatabase;

import com.wellera.pandautils.room.studentdb.entities.daos.CreateFileSubmissionDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreatePendingSubmissionCommentDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionCommentFileDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionDao;

/**
 * The database of submissions and comments being sent (schema version 5); Room builds it as
 * {@link StudentDb_Impl}.
 */
public abstract class StudentDb extends RoomDatabase {
    /**
     * Room supplies the body of each accessor. The DAO classes take a RoomDatabase in their
     * constructor, so callers get them from here rather than building them.
     */
    public abstract CreateSubmissionDao submissionDao();

    public abstract CreatePendingSubmissionCommentDao pendingSubmissionCommentDao();

    public abstract CreateFileSubmissionDao fileSubmissionDao();

    public abstract CreateSubmissionCommentFileDao submissionCommentFileDao();
}
