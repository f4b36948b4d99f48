package com.wellera.pandautils.room.offline.facade;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.TabDao;
import com.wellera.pandautils.room.offline.daos.TermDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class CourseFacade {
    private final TermDao termDao;
    private final CourseDao courseDao;
    private final GradingPeriodDao gradingPeriodDao;
    private final CourseGradingPeriodDao courseGradingPeriodDao;
    private final SectionDao sectionDao;
    private final TabDao tabDao;
    private final EnrollmentFacade enrollmentFacade;
    private final CourseSettingsDao courseSettingsDao;
    private final ApiPrefs apiPrefs;

    public CourseFacade(TermDao termDao, CourseDao courseDao, GradingPeriodDao gradingPeriodDao, CourseGradingPeriodDao courseGradingPeriodDao, SectionDao sectionDao, TabDao tabDao, EnrollmentFacade enrollmentFacade, CourseSettingsDao courseSettingsDao, ApiPrefs apiPrefs) {
        this.termDao = termDao;
        this.courseDao = courseDao;
        this.gradingPeriodDao = gradingPeriodDao;
        this.courseGradingPeriodDao = courseGradingPeriodDao;
        this.sectionDao = sectionDao;
        this.tabDao = tabDao;
        this.enrollmentFacade = enrollmentFacade;
        this.courseSettingsDao = courseSettingsDao;
        this.apiPrefs = apiPrefs;
    }
}
