/*
 * Groups the user, enrollment and grades DAOs. CourseFacade receives an instance of this facade.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.GradesDao;
import com.wellera.pandautils.room.offline.daos.UserDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class EnrollmentFacade {
    private final UserDao userDao;
    private final EnrollmentDao enrollmentDao;
    private final GradesDao gradesDao;

    /**
     * References are stored unchanged; UserDao is also held by GroupFacade.
     */
    public EnrollmentFacade(UserDao userDao, EnrollmentDao enrollmentDao, GradesDao gradesDao) {
        this.userDao = userDao;
        this.enrollmentDao = enrollmentDao;
        this.gradesDao = gradesDao;
    }
}
