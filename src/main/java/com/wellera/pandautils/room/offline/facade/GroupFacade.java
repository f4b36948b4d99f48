/*
 * Groups the DAOs for group-user links, groups and users. The constructor only stores them.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;
import com.wellera.pandautils.room.offline.daos.UserDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class GroupFacade {
    private final GroupUserDao groupUserDao;
    private final GroupDao groupDao;
    private final UserDao userDao;

    /**
     * Stored as given; GroupFacade and EnrollmentFacade each hold a UserDao.
     */
    public GroupFacade(GroupUserDao groupUserDao, GroupDao groupDao, UserDao userDao) {
        this.groupUserDao = groupUserDao;
        this.groupDao = groupDao;
        this.userDao = userDao;
    }
}
