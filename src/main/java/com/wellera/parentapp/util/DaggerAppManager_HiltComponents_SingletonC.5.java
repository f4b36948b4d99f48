package com.wellera.parentapp.util;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.WorkerParameters;
import com.wellera.canvasapi2.LoginRouter;
import com.wellera.canvasapi2.TokenRefresher;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvideApiPrefsFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCanvasAuthenticatorFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCourseApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileDownloadApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileFolderApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideHelpLinksApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePandataApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideSubmissionApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideTokenRefresherFactory;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.di.LoginModule;
import com.wellera.loginapi.login.di.LoginModule_ProvideApiPrefsFactory;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker;
import com.wellera.pandautils.analytics.pageview.PageViewUploadWorker_AssistedFactory;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.di.AlarmSchedulerModule;
import com.wellera.pandautils.di.AlarmSchedulerModule_ProvideAlarmSchedulerFactory;
import com.wellera.pandautils.di.AnalyticsModule;
import com.wellera.pandautils.di.AnalyticsModule_ProvidePageViewDaoFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvidePageViewDatabaseFactory;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.ApplicationModule_ProvideColorKeeperFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideContentResolverFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideCookieManagerFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideLocalBroadcastManagerFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideLocaleFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideNotificationManagerFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideRatingDialogPrefsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideStorageUtilsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideThemePrefsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideTimeZoneFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideWorkManagerFactory;
import com.wellera.pandautils.di.CalendarSingletonModule;
import com.wellera.pandautils.di.CalendarSingletonModule_ProvideCalendarSharedEventsFactory;
import com.wellera.pandautils.di.CourseFileModule;
import com.wellera.pandautils.di.CourseFileModule_ProvideCourseFileRepositoryFactory;
import com.wellera.pandautils.di.DatabaseModule;
import com.wellera.pandautils.di.DatabaseModule_ProvideAttachmentDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideAuthorDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideCalendarFilterDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideDashboardFileUploadDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideFileDownloadProgressDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideFileUploadInputDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideMediaCommentDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideReminderDaoFactory;
import com.wellera.pandautils.di.DatabaseModule_ProvideSubmissionCommentDaoFactory;
import com.wellera.pandautils.di.DateTimeModule_ProvideDateTimeProviderFactory;
import com.wellera.pandautils.di.DiscussionModule;
import com.wellera.pandautils.di.DiscussionModule_ProvideDiscussionSharedEventsFactory;
import com.wellera.pandautils.di.EventBusModule;
import com.wellera.pandautils.di.EventBusModule_ProvideEventBusFactory;
import com.wellera.pandautils.di.FeatureFlagModule;
import com.wellera.pandautils.di.FileUploadModule;
import com.wellera.pandautils.di.FileUploadModule_ProvideNotoriousUploaderFactory;
import com.wellera.pandautils.di.GradesModule;
import com.wellera.pandautils.di.InboxSingletonModule;
import com.wellera.pandautils.di.InboxSingletonModule_ProvideInboxSharedEventsFactory;
import com.wellera.pandautils.di.NetworkStateProviderModule;
import com.wellera.pandautils.di.NetworkStateProviderModule_ProvideNetworkStateProviderFactory;
import com.wellera.pandautils.di.NotificationPreferencesModule;
import com.wellera.pandautils.di.NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory;
import com.wellera.pandautils.di.OfflineModule;
import com.wellera.pandautils.di.OfflineSyncModule;
import com.wellera.pandautils.di.ProgressModule_ProvideProgressPreferencesFactory;
import com.wellera.pandautils.di.ReminderSingletonModule;
import com.wellera.pandautils.di.SettingsSingletonModule;
import com.wellera.pandautils.di.SettingsSingletonModule_ProvideSettingsSharedEventsFactory;
import com.wellera.pandautils.features.file.download.FileDownloadWorker;
import com.wellera.pandautils.features.file.download.FileDownloadWorker_AssistedFactory;
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker;
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker_AssistedFactory;
import com.wellera.pandautils.features.offline.sync.OfflineSyncWorker;
import com.wellera.pandautils.features.offline.sync.OfflineSyncWorker_AssistedFactory;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;
import com.wellera.pandautils.services.NotoriousUploadWorker;
import com.wellera.pandautils.services.NotoriousUploadWorker_AssistedFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideLogoutHelperFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideParentPrefsFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvidePreviousUsersUtilsFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideQRLoginFactory;
import com.wellera.parentapp.di.DatabaseModule_ProvideCalendarDatabaseFactory;
import com.wellera.parentapp.di.DatabaseModule_ProvideDatabaseFactory;
import com.wellera.parentapp.di.DefaultBindingsModule;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideAppInfoFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideSyncRouterFactory;
import com.wellera.parentapp.di.feature.AddStudentModule;
import com.wellera.parentapp.di.feature.LoginRouterModule;
import com.wellera.parentapp.di.feature.LoginRouterModule_ProvideLoginRouterFactory;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory;

/**
 * Holds the application-wide component. SingletonCImpl below supplies every binding that the rest
 * of the app asks this component for.
 */
public final class DaggerAppManager_HiltComponents_SingletonC {

    /**
     * Module fields are final and fixed for the component's lifetime. The provider cases reach
     * both the modules and the non-final holder fields only through static accessors, because
     * SwitchingProvider holds no implicit outer reference.
     */
    private static final class SingletonCImpl extends AppManager_HiltComponents.SingletonC {
        private K8.f_2 addStudentRepositoryProvider;
        private K8.f_2 contextProvider;
        private K8.f_2 fileUploadUtilsHelperProvider;
        private K8.f_2 gradeFormatterProvider;
        private K8.f_2 dateTimeProvider;
        private K8.f_2 dashboardFileUploadDao;
        private K8.f_2 apiPrefsProvider;
        private K8.f_2 canvasAuthenticatorProvider;
        private K8.f_2 fileUploadInputDao;
        private K8.f_2 notoriousUploadEventsProvider;
        private K8.f_2 loginRouter;
        private K8.f_2 aggregateProgressProvider;
        private K8.f_2 notificationManager;
        private K8.f_2 pageViewDao;
        private K8.f_2 pageViewDatabase;
        private K8.f_2 groupDaoProvider;
        private K8.f_2 courseFileRepositoryProvider;
        private K8.f_2 fileFolderProvider;
        private K8.f_2 previousUsersUtilsProvider;
        private K8.f_2 courseProvider;
        private K8.f_2 aggregateProgressProvider2;
        private K8.f_2 courseDaoProvider;
        private K8.f_2 courseSyncServiceProvider;
        private K8.f_2 courseProgressDaoProvider;
        private K8.f_2 courseSyncSettingsProvider;
        private K8.f_2 cookieManagerProvider;
        private K8.f_2 editDashboardProvider;
        private K8.f_2 featureFlagProviderHolder;
        private final ApiModule apiModule;
        private final I8.c_2 applicationContextModule;
        private final LoginRouterModule loginRouterModule;
        private final LoginModule loginModule;
        private final EventBusModule eventBusModule;
        private final AnalyticsModule analyticsModule;
        private final DatabaseModule databaseModule;
        /**
         * Written fully qualified because the imported DatabaseModule is the pandautils one. Both
         * modules are held at once.
         */
        private final com.wellera.parentapp.di.DatabaseModule parentDatabaseModule;
        /**
         * Written fully qualified for the same reason: the imported AlarmSchedulerModule is the
         * pandautils one held in the next field.
         */
        private final com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModule;
        private final AlarmSchedulerModule alarmSchedulerModule;
        private final FileUploadModule fileUploadModule;
        private final ApplicationModule applicationModule;
        private final FeatureFlagModule featureFlagModule;
        private final OfflineModule offlineModule;
        private final OfflineDatabaseProviderModule offlineDatabaseProviderModule;
        private final DefaultBindingsModule defaultBindingsModule;
        private final OfflineSyncModule offlineSyncModule;
        private final CourseFileModule courseFileModule;
        private final ReminderSingletonModule reminderSingletonModule;
        private final SelectedStudentHolderModule selectedStudentHolderModule;
        private final CalendarSingletonModule calendarSingletonModule;
        private final DiscussionModule discussionModule;
        private final InboxSingletonModule inboxSingletonModule;
        private final SettingsSingletonModule settingsSingletonModule;
        private final AddStudentModule addStudentModule;
        private final NetworkStateProviderModule networkStateProviderModule;
        private final NotificationPreferencesModule notificationPreferencesModule;
        private final GradesModule gradesModule;

        /**
         * One provider class serves every binding listed in get() below, and each instance's
         * switchId picks which one. Because the class is static, it reaches component state only
         * through the component field and the static SingletonCImpl accessors.
         */
        private static final class SwitchingProvider implements K8.f_2 {
            /**
             * Every lookup in get() and in the worker factories goes through this reference. The
             * factories reach it via SwitchingProvider.getComponent(SwitchingProvider.this).
             */
            private final SingletonCImpl component;
            private final int switchId;

            // Builds the binding identified by switchId.
            @Override
            public Object get() {
                // Each id maps to exactly one binding. The id is fixed when a SwitchingProvider is
                // created, so renumbering a case changes what every provider created with the old
                // number returns.
                switch (switchId) {
                    case 0:
                    // The authenticator needs the token refresher first. That needs the login
                    // router, which in turn needs the login prefs and ApiPrefs, so building case 0
                    // can run cases 1 and 2 through their holders.
                    return ApiModule_ProvideCanvasAuthenticatorFactory.provideCanvasAuthenticator(SingletonCImpl.getApiModule(component), (TokenRefresher) SingletonCImpl.getTokenRefresherProvider(component).get());

                    case 1:
                    // The holder behind tabDaoOf must yield a LoginRouter, or the cast fails. The
                    // event bus is built by calling the module factory directly, so each token
                    // refresher made here receives whatever that call returns.
                    return ApiModule_ProvideTokenRefresherFactory.provideTokenRefresher(SingletonCImpl.getApiModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)), (LoginRouter) SingletonCImpl.tabDaoOf(component).get(), EventBusModule_ProvideEventBusFactory.provideEventBus(SingletonCImpl.getEventBusModule(component)));

                    case 2:
                    // The login router needs both the LoginPrefs holder and the ApiPrefs holder,
                    // and each value is cast to its type at this point.
                    return LoginRouterModule_ProvideLoginRouterFactory.provideLoginRouter(SingletonCImpl.getLoginRouterModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)), (LoginPrefs) SingletonCImpl.getLoginPrefsProvider(component).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(component).get());

                    case 3:
                    // Ids 3 and 4 are built from different modules, LoginModule here and ApiModule
                    // in case 4. They are separate bindings and must keep separate ids.
                    return LoginModule_ProvideApiPrefsFactory.provideApiPrefs(SingletonCImpl.getLoginModule(component));

                    case 4:
                    return ApiModule_ProvideApiPrefsFactory.provideApiPrefs(SingletonCImpl.getApiModule(component));

                    case 5:
                    // The page view DAO is read from the page view database, which case 6 opens
                    // from the application context.
                    return AnalyticsModule_ProvidePageViewDaoFactory.providePageViewDao(SingletonCImpl.getAnalyticsModule(component), (PageViewDatabase) SingletonCImpl.getPageViewDatabaseProvider(component).get());

                    case 6:
                    return AnalyticsModule_ProvidePageViewDatabaseFactory.providePageViewDatabase(SingletonCImpl.getAnalyticsModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 7:
                    // The DAO cases 7, 11, 13 to 18 and 24 all read AppDatabase through one shared
                    // holder.
                    return DatabaseModule_ProvideReminderDaoFactory.provideReminderDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 8:
                    // AppDatabase comes from the parent app's DatabaseModule. The DAO cases use
                    // the pandautils DatabaseModule, whose simple name is the one imported here.
                    return DatabaseModule_ProvideDatabaseFactory.provideDatabase(SingletonCImpl.getParentDatabaseModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 9:
                    // The alarm scheduler needs the reminder DAO and ApiPrefs, both read through
                    // holders and cast at this point.
                    return AlarmSchedulerModule_ProvideAlarmSchedulerFactory.provideAlarmScheduler(SingletonCImpl.getAlarmSchedulerModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)), (ReminderDao) SingletonCImpl.getReminderDaoProvider(component).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(component).get());

                    case 10:
                    // The factory captures nothing itself. The download API, the file-folder API
                    // and the progress DAO are looked up each time create() runs, so they are
                    // resolved when a worker is built. Context and WorkerParameters come from
                    // whoever calls create().
                    return new FileDownloadWorker_AssistedFactory() {
                        @Override
                        public FileDownloadWorker create(Context context, WorkerParameters workerParams) {
                          // The holder behind resourcesOf must yield a FileDownloadProgressDao.
                          // Any other type throws ClassCastException here, at worker creation, not
                          // when the factory is handed out.
                          return new FileDownloadWorker(context, workerParams, ApiModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), (FileDownloadProgressDao) SingletonCImpl.resourcesOf(SwitchingProvider.getComponent(SwitchingProvider.this)).get());
                        }
                      };

                    case 11:
                    return DatabaseModule_ProvideFileDownloadProgressDaoFactory.provideFileDownloadProgressDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 12:
                    return new FileUploadWorker_AssistedFactory() {
                        @Override
                        public FileUploadWorker create(Context context, WorkerParameters workerParams) {
                          // Arguments must follow FileUploadWorker's constructor order. The
                          // holders behind userDaoOf, aggregateProgressOf and submissionDaoOf are
                          // cast to FileUploadInputDao, MediaCommentDao and
                          // DashboardFileUploadDao, so a holder yielding another type fails at
                          // create(). The file upload utils helper is built by a direct call, not
                          // read from a holder.
                          return new FileUploadWorker(context, workerParams, (FileUploadInputDao) SingletonCImpl.userDaoOf(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.AttachmentDao) SingletonCImpl.getAttachmentDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao) SingletonCImpl.getSubmissionCommentDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao) SingletonCImpl.aggregateProgressOf(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (com.wellera.pandautils.room.appdatabase.daos.AuthorDao) SingletonCImpl.getAuthorDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (DashboardFileUploadDao) SingletonCImpl.submissionDaoOf(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), SingletonCImpl.getFileUploadUtilsHelper(SwitchingProvider.getComponent(SwitchingProvider.this)));
                        }
                      };

                    case 13:
                    return DatabaseModule_ProvideFileUploadInputDaoFactory.provideFileUploadInputDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 14:
                    return DatabaseModule_ProvideAttachmentDaoFactory.provideAttachmentDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 15:
                    return DatabaseModule_ProvideSubmissionCommentDaoFactory.provideSubmissionCommentDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 16:
                    return DatabaseModule_ProvideMediaCommentDaoFactory.provideMediaCommentDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 17:
                    return DatabaseModule_ProvideAuthorDaoFactory.provideAuthorDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 18:
                    return DatabaseModule_ProvideDashboardFileUploadDaoFactory.provideDashboardFileUploadDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 19:
                    return ApplicationModule_ProvideContentResolverFactory.provideContentResolver(SingletonCImpl.getApplicationModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 20:
                    // The notification manager and the upload events are read through holders, the
                    // events being cast to G1.a_2. The submission API and the uploader are built
                    // by direct module calls each time create() runs.
                    return new NotoriousUploadWorker_AssistedFactory() {
                        @Override
                        public NotoriousUploadWorker create(Context context, WorkerParameters workerParams) {
                          return new NotoriousUploadWorker(context, workerParams, (NotificationManager) SingletonCImpl.getNotificationManagerProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), ApiModule_ProvideSubmissionApiFactory.provideSubmissionApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), (G1.a_2) SingletonCImpl.getNotoriousUploadEvents(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), FileUploadModule_ProvideNotoriousUploaderFactory.provideNotoriousUploader(SingletonCImpl.getFileUploadModule(SwitchingProvider.getComponent(SwitchingProvider.this))));
                        }
                      };

                    case 21:
                    return ApplicationModule_ProvideNotificationManagerFactory.provideNotificationManager(SingletonCImpl.getApplicationModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 22:
                    return ApplicationModule_ProvideLocalBroadcastManagerFactory.provideLocalBroadcastManager(SingletonCImpl.getApplicationModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 23:
                    return new OfflineSyncWorker_AssistedFactory() {
                        @Override
                        public OfflineSyncWorker create(Context context, WorkerParameters workerParams) {
                          // Eighteen arguments in constructor order. The sync manager is passed as
                          // the holder itself, without get(), so the worker resolves it when it
                          // needs it. Only ApiPrefs goes through get() with a cast; the DAOs, sync
                          // helpers and progress observer come from accessor calls made on every
                          // create().
                          return new OfflineSyncWorker(context, workerParams, SingletonCImpl.getSyncManagerProvider(SwitchingProvider.getComponent(SwitchingProvider.this)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))), SingletonCImpl.getCourseDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getCourseSyncSettingsDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getEditDashboardItemDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getDashboardCardDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getCourseSyncProgressDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getFileSyncProgressDao(SwitchingProvider.getComponent(SwitchingProvider.this)), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), SingletonCImpl.getFileFolderDao(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.localFileDaoOf(SwitchingProvider.getComponent(SwitchingProvider.this)), DefaultBindingsModule_ProvideSyncRouterFactory.provideSyncRouter(SingletonCImpl.getDefaultBindingsModule(SwitchingProvider.getComponent(SwitchingProvider.this))), SingletonCImpl.getCourseSync(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getOfflineSyncHelper(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.getAggregateProgressObserver(SwitchingProvider.getComponent(SwitchingProvider.this)), SingletonCImpl.studioMediaProgressDaoOf2(SwitchingProvider.getComponent(SwitchingProvider.this)));
                        }
                      };

                    case 24:
                    return DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory.provideEnvironmentFeatureFlagsDao(SingletonCImpl.getDatabaseModule(component), (AppDatabase) SingletonCImpl.getAppDatabaseProvider(component).get());

                    case 25:
                    // The logout helper is built fresh on every call from the parent app's
                    // ApplicationModule. The alarm scheduler is read through its holder and cast.
                    return OfflineDatabaseProviderModule_ProvideOfflineDatabaseProviderFactory.provideOfflineDatabaseProvider(SingletonCImpl.getOfflineDatabaseProviderModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)), ApplicationModule_ProvideLogoutHelperFactory.provideLogoutHelper(SingletonCImpl.getContext(component)), SingletonCImpl.crashlyticsOf(component), (AlarmScheduler) SingletonCImpl.getAlarmSchedulerProvider(component).get());

                    case 26:
                    return CourseFileModule_ProvideCourseFileRepositoryFactory.provideCourseFileRepository(SingletonCImpl.getCourseFileModule(component), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(SingletonCImpl.getApiModule(component)));

                    case 27:
                    return new PageViewUploadWorker_AssistedFactory() {
                        @Override
                        public PageViewUploadWorker create(Context context, WorkerParameters workerParams) {
                          // App info and the Pandata API come from direct module calls on every
                          // create(), while the page view DAO and ApiPrefs are read through
                          // holders.
                          return new PageViewUploadWorker(context, workerParams, DefaultBindingsModule_ProvideAppInfoFactory.provideAppInfo(SingletonCImpl.getDefaultBindingsModule(SwitchingProvider.getComponent(SwitchingProvider.this))), (PageViewDao) SingletonCImpl.getPageViewDaoProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), (ApiPrefs) SingletonCImpl.getApiPrefsProvider(SwitchingProvider.getComponent(SwitchingProvider.this)).get(), ApiModule_ProvidePandataApiFactory.providePandataApi(SingletonCImpl.getApiModule(SwitchingProvider.getComponent(SwitchingProvider.this))));
                        }
                      };

                    case 28:
                    return ApplicationModule_ProvideThemePrefsFactory.provideThemePrefs(SingletonCImpl.getApplicationModule(component));

                    case 29:
                    // The parent app's ApplicationModule factories used here, and in cases 30 and
                    // 53, take only a Context and no module instance.
                    return ApplicationModule_ProvideParentPrefsFactory.provideParentPrefs(SingletonCImpl.getContext(component));

                    case 30:
                    return ApplicationModule_ProvidePreviousUsersUtilsFactory.providePreviousUsersUtils(SingletonCImpl.getContext(component));

                    case 31:
                    return ApplicationModule_ProvideRatingDialogPrefsFactory.provideRatingDialogPrefs(SingletonCImpl.getApplicationModule(component));

                    case 32:
                    // The calendar filter DAO reads from CalendarFilterDatabase. Case 33 builds
                    // that database from the parent app's DatabaseModule.
                    return DatabaseModule_ProvideCalendarFilterDaoFactory.provideCalendarFilterDao(SingletonCImpl.getDatabaseModule(component), (CalendarFilterDatabase) SingletonCImpl.getCalendarFilterDatabaseProvider(component).get());

                    case 33:
                    return DatabaseModule_ProvideCalendarDatabaseFactory.provideCalendarDatabase(SingletonCImpl.getParentDatabaseModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 34:
                    // Cases 34, 40 and 41 all come from the same selected-student module instance.
                    return SelectedStudentHolderModule_ProvideInboxCountUpdaterFactory.provideInboxCountUpdater(SingletonCImpl.getSelectedStudentHolderModule(component));

                    case 35:
                    return CalendarSingletonModule_ProvideCalendarSharedEventsFactory.provideCalendarSharedEvents(SingletonCImpl.getCalendarSingletonModule(component));

                    case 36:
                    return DiscussionModule_ProvideDiscussionSharedEventsFactory.provideDiscussionSharedEvents(SingletonCImpl.getDiscussionModule(component));

                    case 37:
                    return InboxSingletonModule_ProvideInboxSharedEventsFactory.provideInboxSharedEvents(SingletonCImpl.getInboxSingletonModule(component));

                    case 38:
                    return ApplicationModule_ProvideCookieManagerFactory.provideCookieManager(SingletonCImpl.getApplicationModule(component));

                    case 39:
                    return SettingsSingletonModule_ProvideSettingsSharedEventsFactory.provideSettingsSharedEvents(SingletonCImpl.getSettingsSingletonModule(component));

                    case 40:
                    return SelectedStudentHolderModule_ProvideSelectedStudentHolderFactory.provideSelectedStudentHolder(SingletonCImpl.getSelectedStudentHolderModule(component));

                    case 41:
                    return SelectedStudentHolderModule_ProvideAlertCountUpdaterFactory.provideAlertCountUpdater(SingletonCImpl.getSelectedStudentHolderModule(component));

                    case 42:
                    return ApplicationModule_ProvideColorKeeperFactory.provideColorKeeper(SingletonCImpl.getApplicationModule(component));

                    case 43:
                    return ApplicationModule_ProvideLocaleFactory.provideLocale(SingletonCImpl.getApplicationModule(component));

                    case 44:
                    return ApplicationModule_ProvideTimeZoneFactory.provideTimeZone(SingletonCImpl.getApplicationModule(component));

                    case 45:
                    return ApplicationModule_ProvideWorkManagerFactory.provideWorkManager(SingletonCImpl.getApplicationModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 46:
                    return NetworkStateProviderModule_ProvideNetworkStateProviderFactory.provideNetworkStateProvider(SingletonCImpl.getNetworkStateProviderModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 47:
                    // Notification preference utils receive the value returned by resourcesOf2,
                    // passed directly rather than through a holder.
                    return NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory.provideNotificationPreferenceUtils(SingletonCImpl.getNotificationPreferencesModule(component), SingletonCImpl.resourcesOf2(component));

                    case 48:
                    return ApiModule_ProvideHelpLinksApiFactory.provideHelpLinksApi(SingletonCImpl.getApiModule(component));

                    case 49:
                    return ApiModule_ProvidePlannerApiFactory.providePlannerApi(SingletonCImpl.getApiModule(component));

                    case 50:
                    return ApplicationModule_ProvideStorageUtilsFactory.provideStorageUtils(SingletonCImpl.getApplicationModule(component), I8.e_2.a(SingletonCImpl.getApplicationContextModule(component)));

                    case 51:
                    return DateTimeModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(SingletonCImpl.getDateTimeModule(component));

                    case 52:
                    return ProgressModule_ProvideProgressPreferencesFactory.provideProgressPreferences(SingletonCImpl.getProgressModule(component));

                    case 53:
                    return ApplicationModule_ProvideQRLoginFactory.provideQRLogin(SingletonCImpl.getContext(component));

                    // An id with no case fails only when get() is called, not when the provider is
                    // created, and the AssertionError carries the id.
                    default: throw new AssertionError(switchId);
                }
            }
        }
    }

}
