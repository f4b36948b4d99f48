/*
 * Keeps the user, enrollment and section DAOs together with an enrollment facade and the offline
 * database. All five are supplied by the caller and held as final references for the facade's
 * lifetime.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.UserDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class UserFacade {
    private final UserDao userDao;
    private final EnrollmentDao enrollmentDao;
    private final SectionDao sectionDao;
    /**
     * This is a facade, not a DAO, so enrollment rows can be reached both directly through
     * enrollmentDao and through this higher-level object.
     */
    private final EnrollmentFacade enrollmentFacade;
    /**
     * The database is held next to its own DAOs and must be the same database the caller used to
     * build them.
     */
    private final OfflineDatabase offlineDatabase;

    public UserFacade(UserDao userDao, EnrollmentDao enrollmentDao, SectionDao sectionDao, EnrollmentFacade enrollmentFacade, OfflineDatabase offlineDatabase) {
        this.userDao = userDao;
        this.enrollmentDao = enrollmentDao;
        this.sectionDao = sectionDao;
        this.enrollmentFacade = enrollmentFacade;
        this.offlineDatabase = offlineDatabase;
    }
}
