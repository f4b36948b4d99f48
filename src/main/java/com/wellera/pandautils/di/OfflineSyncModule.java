/*
 * Builds the four objects that carry offline sync. CourseSync takes the course, page, assignment,
 * module and other API interfaces together with the facades and DAOs of the per-user offline
 * database. FileSync and StudioSync handle files and Studio media. AggregateProgressObserver reads
 * the course, file and Studio media progress DAOs that the sync objects also receive. Because
 * every DAO and facade here comes from OfflineModule, the syncs and the observer all work on the
 * database picked for the logged-in user.
 */
package com.wellera.pandautils.di;

import android.content.Context;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.apis.AnnouncementAPI;
import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.ConferencesApi;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.DiscussionAPI;
import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.FileDownloadAPI;
import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.ModuleAPI;
import com.wellera.canvasapi2.apis.PageAPI;
import com.wellera.canvasapi2.apis.QuizAPI;
import com.wellera.canvasapi2.apis.StudioApi;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.features.offline.sync.CourseSync;
import com.wellera.pandautils.features.offline.sync.FileSync;
import com.wellera.pandautils.features.offline.sync.HtmlParser;
import com.wellera.pandautils.features.offline.sync.StudioSync;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.daos.QuizDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.ConferenceFacade;
import com.wellera.pandautils.room.offline.facade.CourseFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.GroupFacade;
import com.wellera.pandautils.room.offline.facade.ModuleFacade;
import com.wellera.pandautils.room.offline.facade.PageFacade;
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade;
import com.wellera.pandautils.room.offline.facade.UserFacade;

/**
 * The pieces of the offline sync.
 */
public final class OfflineSyncModule {
    /**
     * The observer's three DAOs are spread across the syncs. CourseSyncProgressDao also goes to
     * CourseSync and FileSync, FileSyncProgressDao to FileSync, and StudioMediaProgressDao to
     * StudioSync. The observer therefore looks at the same database the sync objects were given.
     */
    public AggregateProgressObserver provideAggregateProgressObserver(Context context, CourseSyncProgressDao courseSyncProgressDao, FileSyncProgressDao fileSyncProgressDao, StudioMediaProgressDao studioMediaProgressDao, FirebaseCrashlytics firebaseCrashlytics) {
        return new AggregateProgressObserver(context, courseSyncProgressDao, fileSyncProgressDao, studioMediaProgressDao, firebaseCrashlytics);
    }

    /**
     * Receives a finished FileSync, so FileSync must be resolved before CourseSync. The two share
     * CourseSyncProgressDao, FileFolderDao and the FileFolderAPI interface. CourseSync takes both
     * facades and some raw DAOs, such as PageDao next to PageFacade and QuizDao. The 34 arguments
     * are passed in the same order as the parameters, and every type is distinct, so a swap fails
     * to compile.
     */
    public CourseSync provideCourseSync(CourseAPI.CoursesInterface courseApi, PageAPI.PagesInterface pageApi, UserAPI.UsersInterface userApi, AssignmentAPI.AssignmentInterface assignmentApi, CalendarEventAPI.CalendarEventInterface calendarEventApi, CourseSyncSettingsDao courseSyncSettingsDao, PageFacade pageFacade, UserFacade userFacade, CourseFacade courseFacade, AssignmentFacade assignmentFacade, QuizDao quizDao, QuizAPI.QuizInterface quizApi, ScheduleItemFacade scheduleItemFacade, ConferencesApi.ConferencesInterface conferencesApi, ConferenceFacade conferenceFacade, DiscussionAPI.DiscussionInterface discussionApi, DiscussionTopicHeaderFacade discussionTopicHeaderFacade, AnnouncementAPI.AnnouncementInterface announcementApi, ModuleAPI.ModuleInterface moduleApi, ModuleFacade moduleFacade, FeaturesAPI.FeaturesInterface featuresApi, CourseFeaturesDao courseFeaturesDao, CourseFileSharedRepository courseFileSharedRepository, FileFolderDao fileFolderDao, DiscussionTopicFacade discussionTopicFacade, GroupAPI.GroupInterface groupApi, GroupFacade groupFacade, EnrollmentAPI.EnrollmentInterface enrollmentsApi, CourseSyncProgressDao courseSyncProgressDao, HtmlParser htmlParser, FileFolderAPI.FilesFoldersInterface fileFolderApi, PageDao pageDao, FirebaseCrashlytics firebaseCrashlytics, FileSync fileSync) {
        return new CourseSync(courseApi, pageApi, userApi, assignmentApi, calendarEventApi, courseSyncSettingsDao, pageFacade, userFacade, courseFacade, assignmentFacade, quizDao, quizApi, scheduleItemFacade, conferencesApi, conferenceFacade, discussionApi, discussionTopicHeaderFacade, announcementApi, moduleApi, moduleFacade, featuresApi, courseFeaturesDao, courseFileSharedRepository, fileFolderDao, discussionTopicFacade, groupApi, groupFacade, enrollmentsApi, courseSyncProgressDao, htmlParser, fileFolderApi, pageDao, firebaseCrashlytics, fileSync);
    }

    /**
     * Gets both the file-level settings and progress DAOs and the course-level progress DAO, so it
     * can reach course progress rows as well as its own.
     */
    public FileSync provideFileSync(Context context, FileDownloadAPI fileDownloadApi, LocalFileDao localFileDao, FileFolderDao fileFolderDao, FirebaseCrashlytics firebaseCrashlytics, FileSyncProgressDao fileSyncProgressDao, FileSyncSettingsDao fileSyncSettingsDao, CourseSyncProgressDao courseSyncProgressDao, FileFolderAPI.FilesFoldersInterface fileFolderApi) {
        return new FileSync(context, fileDownloadApi, localFileDao, fileFolderDao, firebaseCrashlytics, fileSyncProgressDao, fileSyncSettingsDao, courseSyncProgressDao, fileFolderApi);
    }

    /**
     * The only sync here given ApiPrefs and the launch-definitions interface. It shares
     * FileDownloadAPI with FileSync.
     */
    public StudioSync provideStudioSync(Context context, LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsApi, ApiPrefs apiPrefs, StudioApi studioApi, StudioMediaProgressDao studioMediaProgressDao, FileDownloadAPI fileDownloadApi, FirebaseCrashlytics firebaseCrashlytics) {
        return new StudioSync(context, launchDefinitionsApi, apiPrefs, studioApi, studioMediaProgressDao, fileDownloadApi, firebaseCrashlytics);
    }
}
