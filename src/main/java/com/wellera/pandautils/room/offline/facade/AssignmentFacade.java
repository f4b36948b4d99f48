package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class AssignmentFacade {
    private final AssignmentGroupDao assignmentGroupDao;
    private final AssignmentDao assignmentDao;
    private final PlannerOverrideDao plannerOverrideDao;
    private final RubricSettingsDao rubricSettingsDao;
    private final SubmissionFacade submissionFacade;
    private final DiscussionTopicHeaderFacade discussionTopicHeaderFacade;
    private final AssignmentScoreStatisticsDao assignmentScoreStatisticsDao;
    private final RubricCriterionDao rubricCriterionDao;
    private final LockInfoFacade lockInfoFacade;
    private final RubricCriterionRatingDao rubricCriterionRatingDao;
    private final AssignmentRubricCriterionDao assignmentRubricCriterionDao;
    private final OfflineDatabase offlineDatabase;

    public AssignmentFacade(AssignmentGroupDao assignmentGroupDao, AssignmentDao assignmentDao, PlannerOverrideDao plannerOverrideDao, RubricSettingsDao rubricSettingsDao, SubmissionFacade submissionFacade, DiscussionTopicHeaderFacade discussionTopicHeaderFacade, AssignmentScoreStatisticsDao assignmentScoreStatisticsDao, RubricCriterionDao rubricCriterionDao, LockInfoFacade lockInfoFacade, RubricCriterionRatingDao rubricCriterionRatingDao, AssignmentRubricCriterionDao assignmentRubricCriterionDao, OfflineDatabase offlineDatabase) {
        this.assignmentGroupDao = assignmentGroupDao;
        this.assignmentDao = assignmentDao;
        this.plannerOverrideDao = plannerOverrideDao;
        this.rubricSettingsDao = rubricSettingsDao;
        this.submissionFacade = submissionFacade;
        this.discussionTopicHeaderFacade = discussionTopicHeaderFacade;
        this.assignmentScoreStatisticsDao = assignmentScoreStatisticsDao;
        this.rubricCriterionDao = rubricCriterionDao;
        this.lockInfoFacade = lockInfoFacade;
        this.rubricCriterionRatingDao = rubricCriterionRatingDao;
        this.assignmentRubricCriterionDao = assignmentRubricCriterionDao;
        this.offlineDatabase = offlineDatabase;
    }
}
