/*
 * Holds a conference DAO, a recording DAO and the shared OfflineDatabase for reading and writing
 * conference rows. Its only member is the constructor, which stores all three.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class ConferenceFacade {
    private final ConferenceDao conferenceDao;
    private final ConferenceRecodingDao conferenceRecodingDao;
    private final OfflineDatabase offlineDatabase;

    /**
     * Stores the given references as they are; nothing is checked for null.
     */
    public ConferenceFacade(ConferenceDao conferenceDao, ConferenceRecodingDao conferenceRecodingDao, OfflineDatabase offlineDatabase) {
        this.conferenceDao = conferenceDao;
        this.conferenceRecodingDao = conferenceRecodingDao;
        this.offlineDatabase = offlineDatabase;
    }
}
