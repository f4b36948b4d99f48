/*
 * Replaces a course's stored tabs with those from the API. It also holds DAOs for terms, courses,
 * grading periods, sections and course settings, an EnrollmentFacade and ApiPrefs.
 */
package com.wellera.pandautils.room.offline.facade

import com.wellera.canvasapi2.models.Tab
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao
import com.wellera.pandautils.room.offline.daos.CourseDao
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao
import com.wellera.pandautils.room.offline.daos.SectionDao
import com.wellera.pandautils.room.offline.daos.TabDao
import com.wellera.pandautils.room.offline.daos.TermDao
import com.wellera.pandautils.room.offline.entities.TabEntity

/** Reads and writes the offline rows behind a course, through the DAOs it is given. */
class CourseFacade(
    private val termDao: TermDao,
    private val courseDao: CourseDao,
    private val gradingPeriodDao: GradingPeriodDao,
    private val courseGradingPeriodDao: CourseGradingPeriodDao,
    private val sectionDao: SectionDao,
    private val tabDao: TabDao,
    private val enrollmentFacade: EnrollmentFacade,
    private val courseSettingsDao: CourseSettingsDao,
    private val apiPrefs: ApiPrefs
) {
    /** Stores the course's tabs in place of those stored before. */
    suspend fun insertTabs(courseId: Long, tabs: List<Tab>) {
        // Deletes every stored tab of the course before inserting the new ones, so tabs missing
        // from the new list do not survive. The deletes and inserts run as separate DAO calls in
        // sequence. An empty tabs list therefore leaves the course with no stored tabs.
        tabDao.findByCourseId(courseId).forEach { tabDao.delete(it) }
        // Each Tab maps to one TabEntity with null externalUrl, visibility and ltiUrl and isHidden
        // false. For example, a tab with position 3 is stored with position 3 and the courseId
        // argument.
        tabs.forEach { tabDao.insert(TabEntity(it.tabId, it.label, it.type, it.htmlUrl, null, null, false, it.position, null, courseId)) }
    }
}
