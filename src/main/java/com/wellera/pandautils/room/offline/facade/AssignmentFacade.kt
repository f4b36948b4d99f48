/*
 * Turns API assignments into stored rows, one row per assignment. It receives many DAOs and
 * related facades, the shared OfflineDatabase among them, but insertAssignments uses only
 * assignmentDao. Each assignment goes through its own insertOrUpdate call, in list order.
 */
package com.wellera.pandautils.room.offline.facade

import com.wellera.canvasapi2.models.Assignment
import com.wellera.pandautils.room.offline.OfflineDatabase
import com.wellera.pandautils.room.offline.daos.AssignmentDao
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao
import com.wellera.pandautils.room.offline.entities.AssignmentEntity

/** Reads and writes the offline rows behind assignments, through the DAOs it is given. */
class AssignmentFacade(
    private val assignmentGroupDao: AssignmentGroupDao,
    private val assignmentDao: AssignmentDao,
    private val plannerOverrideDao: PlannerOverrideDao,
    private val rubricSettingsDao: RubricSettingsDao,
    private val submissionFacade: SubmissionFacade,
    private val discussionTopicHeaderFacade: DiscussionTopicHeaderFacade,
    private val assignmentScoreStatisticsDao: AssignmentScoreStatisticsDao,
    private val rubricCriterionDao: RubricCriterionDao,
    private val lockInfoFacade: LockInfoFacade,
    private val rubricCriterionRatingDao: RubricCriterionRatingDao,
    private val assignmentRubricCriterionDao: AssignmentRubricCriterionDao,
    private val offlineDatabase: OfflineDatabase
) {
    /** Stores the assignments (what the API model holds of each; the other columns keep their defaults). */
    suspend fun insertAssignments(assignments: List<Assignment>) = assignments.forEach {
        // Only id, name, description, dueAt, pointsPossible, courseId and htmlUrl come from the
        // model; every other argument is a fixed null, false or 0. The arguments are positional,
        // so adding, removing or reordering a column in AssignmentEntity's constructor shifts
        // these literals onto the wrong fields. For example, an assignment with pointsPossible
        // 10.0 yields a row whose other numeric columns are 0. An empty list makes no DAO call.
        assignmentDao.insertOrUpdate(AssignmentEntity(it.id, it.name, it.description, null, it.dueAt, it.pointsPossible, it.courseId,
            false, null, 0, it.htmlUrl, null, 0, false, null, null, null, 0, 0, false, false, null, null, null, null, false, false, 0,
            false, false, false, false, false, false, 0, null, false, false, 0, false, false))
    }
}
