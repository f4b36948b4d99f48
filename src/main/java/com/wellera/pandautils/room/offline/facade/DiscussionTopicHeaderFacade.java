/*
 * Holds the DAOs for discussion topic headers together with their participants, permissions and
 * files, plus the shared OfflineDatabase. It shares DiscussionParticipantDao's type with
 * DiscussionTopicFacade, and AssignmentFacade holds an instance of this facade.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class DiscussionTopicHeaderFacade {
    /**
     * The header DAO sits beside participant and permission DAOs, so a header's related rows are
     * reached through this one object.
     */
    private final DiscussionTopicHeaderDao discussionTopicHeaderDao;
    private final DiscussionParticipantDao discussionParticipantDao;
    private final DiscussionTopicPermissionDao discussionTopicPermissionDao;
    /**
     * remoteFileDao, localFileDao and discussionTopicRemoteFileDao cover the remote-file rows, the
     * device-file rows and the link rows between topics and remote files.
     */
    private final RemoteFileDao remoteFileDao;
    private final LocalFileDao localFileDao;
    private final DiscussionTopicRemoteFileDao discussionTopicRemoteFileDao;
    /**
     * The same OfflineDatabase is passed to several facades, so they work against one database.
     */
    private final OfflineDatabase offlineDatabase;

    /**
     * Stores all seven references as passed, with no null checks.
     */
    public DiscussionTopicHeaderFacade(DiscussionTopicHeaderDao discussionTopicHeaderDao, DiscussionParticipantDao discussionParticipantDao, DiscussionTopicPermissionDao discussionTopicPermissionDao, RemoteFileDao remoteFileDao, LocalFileDao localFileDao, DiscussionTopicRemoteFileDao discussionTopicRemoteFileDao, OfflineDatabase offlineDatabase) {
        this.discussionTopicHeaderDao = discussionTopicHeaderDao;
        this.discussionParticipantDao = discussionParticipantDao;
        this.discussionTopicPermissionDao = discussionTopicPermissionDao;
        this.remoteFileDao = remoteFileDao;
        this.localFileDao = localFileDao;
        this.discussionTopicRemoteFileDao = discussionTopicRemoteFileDao;
        this.offlineDatabase = offlineDatabase;
    }
}
