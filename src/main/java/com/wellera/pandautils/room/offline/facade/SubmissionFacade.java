/*
 * Holds the DAOs that reach a submission's own rows and every kind of row tied to it: groups,
 * media comments, users, submission comments, attachments, authors and rubric criterion
 * assessments. The caller builds each DAO and passes it in, and the facade keeps those exact
 * references rather than making its own. Which database each one reads and writes is therefore
 * fixed by the caller.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.AttachmentDao;
import com.wellera.pandautils.room.offline.daos.AuthorDao;
import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;
import com.wellera.pandautils.room.offline.daos.UserDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class SubmissionFacade {
    /**
     * Every field is final and set only in the constructor, so a facade always works through the
     * same eight DAO instances for its whole life.
     */
    private final SubmissionDao submissionDao;
    private final GroupDao groupDao;
    private final MediaCommentDao mediaCommentDao;
    private final UserDao userDao;
    private final SubmissionCommentDao submissionCommentDao;
    private final AttachmentDao attachmentDao;
    private final AuthorDao authorDao;
    private final RubricCriterionAssessmentDao rubricCriterionAssessmentDao;

    /**
     * Each parameter has a distinct DAO type, so the Java compiler rejects arguments given in the
     * wrong order.
     */
    public SubmissionFacade(SubmissionDao submissionDao, GroupDao groupDao, MediaCommentDao mediaCommentDao, UserDao userDao, SubmissionCommentDao submissionCommentDao, AttachmentDao attachmentDao, AuthorDao authorDao, RubricCriterionAssessmentDao rubricCriterionAssessmentDao) {
        this.submissionDao = submissionDao;
        this.groupDao = groupDao;
        this.mediaCommentDao = mediaCommentDao;
        this.userDao = userDao;
        this.submissionCommentDao = submissionCommentDao;
        this.attachmentDao = attachmentDao;
        this.authorDao = authorDao;
        this.rubricCriterionAssessmentDao = rubricCriterionAssessmentDao;
    }
}
