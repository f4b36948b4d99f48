/*
 * Groups the entry, participant and topic DAOs used for discussion topic rows. The constructor
 * stores them and nothing more.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class DiscussionTopicFacade {
    private final DiscussionEntryDao discussionEntryDao;
    private final DiscussionParticipantDao discussionParticipantDao;
    private final DiscussionTopicDao discussionTopicDao;

    /**
     * References are kept as given, with no null checks; DiscussionParticipantDao is also held by
     * DiscussionTopicHeaderFacade.
     */
    public DiscussionTopicFacade(DiscussionEntryDao discussionEntryDao, DiscussionParticipantDao discussionParticipantDao, DiscussionTopicDao discussionTopicDao) {
        this.discussionEntryDao = discussionEntryDao;
        this.discussionParticipantDao = discussionParticipantDao;
        this.discussionTopicDao = discussionTopicDao;
    }
}
