/*
 * Assembles the offline content repository from the courses API, the course and file sync settings
 * DAOs, the local file and sync progress DAOs, the sync settings facade and the shared course file
 * repository.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentRepository;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;

/**
 * The offline content screen's repository.
 */
public final class OfflineContentModule {
    /**
     * The CourseFileSharedRepository comes from the graph, like the one CourseFileModule builds,
     * rather than being made here; all seven arguments are passed on in the order received.
     */
    public OfflineContentRepository provideOfflineContentRepository(CourseAPI.CoursesInterface coursesApi,
            CourseSyncSettingsDao courseSyncSettingsDao, FileSyncSettingsDao fileSyncSettingsDao,
            CourseFileSharedRepository courseFileSharedRepository, SyncSettingsFacade syncSettingsFacade,
            LocalFileDao localFileDao, FileSyncProgressDao fileSyncProgressDao) {
        return new OfflineContentRepository(coursesApi, courseSyncSettingsDao, fileSyncSettingsDao,
                courseFileSharedRepository, syncSettingsFacade, localFileDao, fileSyncProgressDao);
    }
}
