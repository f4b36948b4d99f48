package com.wellera.parentapp.util;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableSet;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvideAnnouncementApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAssignmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCalendarEventApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCourseApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideDiscussionApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideEnrollmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFeaturesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileFolderApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideGroupApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideModuleApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePageApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideQuizApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesConferencesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesUserApiFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.canvasapi2.utils.CanvasAuthenticator;
import com.wellera.loginapi.login.di.LoginModule;
import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.di.AnalyticsModule;
import com.wellera.pandautils.di.AnalyticsModule_ProvideAnalyticsFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvideOfflineAnalyticsManagerFactory;
import com.wellera.pandautils.di.AnalyticsModule_ProvidePageViewUtilsFactory;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.CalendarSingletonModule;
import com.wellera.pandautils.di.CourseFileModule;
import com.wellera.pandautils.di.DiscussionModule;
import com.wellera.pandautils.di.DiscussionModule_ProvideDiscussionRouteHelperFactory;
import com.wellera.pandautils.di.EventBusModule;
import com.wellera.pandautils.di.FeatureFlagModule;
import com.wellera.pandautils.di.FileDownloaderModule;
import com.wellera.pandautils.di.FileUploadModule;
import com.wellera.pandautils.di.InboxSingletonModule;
import com.wellera.pandautils.di.NetworkStateProviderModule;
import com.wellera.pandautils.di.NotificationPreferencesModule;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule;
import com.wellera.pandautils.di.OfflineModule;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseGradingPeriodDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseProgressDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseSyncSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDashboardCardDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionEntryDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionParticipantDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicHeaderDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicPermissionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideEditDashboardItemDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleCompletionRequirementDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleContentDetailsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleItemDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleNameDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideModuleObjectDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideOfflineDatabaseFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideOfflineSyncHelperFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePageDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePageFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePlannerOverrideDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideQuizDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRemoteFileDaoFactory;
import com.wellera.pandautils.di.OfflineSyncModule;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideCourseSyncFactory;
import com.wellera.pandautils.di.ProgressModule;
import com.wellera.pandautils.di.ReminderSingletonModule;
import com.wellera.pandautils.di.ReminderSingletonModule_ProvideReminderRepositoryFactory;
import com.wellera.pandautils.di.SettingsSingletonModule;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelper;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.features.offline.sync.CourseSync;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao;
import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;
import com.wellera.pandautils.room.offline.daos.QuizDao;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.ModuleFacade;
import com.wellera.pandautils.room.offline.facade.PageFacade;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.FileDownloader;
import com.wellera.pandautils.utils.date.DateTimeProvider;
import com.wellera.parentapp.di.DefaultBindingsModule;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory;
import com.wellera.parentapp.di.feature.LoginRouterModule;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule;
import com.wellera.parentapp.features.addstudent.AddStudentRepository;
import com.wellera.parentapp.receivers.InitializeReceiver;
import java.util.Set;

public final class DaggerAppManager_HiltComponents_SingletonC {

  /**
   * This class holds one instance of each module used by singleton bindings. Methods named
   * build... or create... return a new object on each call. Fields ending in Provider are read
   * through get() and must be set before use.
   */
  private static final class SingletonCImpl extends AppManager_HiltComponents.SingletonC {
    private final ApiModule apiModule;

    private final I8.c_2 applicationContextModule;

    private final LoginRouterModule loginRouterModule;

    private final LoginModule loginModule;

    private final EventBusModule eventBusModule;

    private final AnalyticsModule analyticsModule;

    private final FileUploadModule fileUploadModule;

    private final ApplicationModule applicationModule;

    private final FeatureFlagModule featureFlagModule;

    private final OfflineModule offlineModule;

    private final OfflineDatabaseProviderModule offlineDatabaseProviderModule;

    /**
     * This is the parent app's own ApplicationModule, distinct from
     * com.wellera.pandautils.di.ApplicationModule held in applicationModule. Both simple names
     * are ApplicationModule, so this one has to be written out in full.
     */
    private final com.wellera.parentapp.di.ApplicationModule parentApplicationModule;

    private final DefaultBindingsModule defaultBindingsModule;

    private final OfflineSyncModule offlineSyncModule;

    private final CourseFileModule courseFileModule;

    private final ReminderSingletonModule reminderSingletonModule;

    private final SelectedStudentHolderModule selectedStudentHolderModule;

    private final CalendarSingletonModule calendarSingletonModule;

    private final DiscussionModule discussionModule;

    private final InboxSingletonModule inboxSingletonModule;

    private final FileDownloaderModule fileDownloaderModule;

    private final SettingsSingletonModule settingsSingletonModule;

    private final NetworkStateProviderModule networkStateProviderModule;

    private final NotificationPreferencesModule notificationPreferencesModule;

    private final GraphQlApiModule graphQlApiModule;

    private final ProgressModule progressModule;

    /**
     * Unlike the module fields above, these fields are not final. Each one must be assigned before
     * any method here calls get() on it, or that call throws NullPointerException.
     */
    private K8.f_2 reminderDaoProvider;

    private K8.f_2 alarmSchedulerProvider;

    /**
     * This same instance is handed to the child component builders and to SwitchingProvider, so
     * they all resolve singleton bindings through this one component.
     */
    private final SingletonCImpl component = this;

    private K8.f_2 databaseProviderProvider;

    private K8.f_2 courseFileSharedRepositoryProvider;

    private K8.f_2 apiPrefsProvider;

    private K8.f_2 featureFlagProviderProvider;

    private K8.f_2 dateTimeProviderProvider;

    private K8.f_2 pageViewDaoProvider;

    private K8.f_2 canvasAuthenticatorProvider;

    private K8.f_2 syncManagerProvider;

    private K8.f_2 plannerApiProvider;

    private K8.f_2 workManagerProvider;

    private K8.f_2 fileDownloaderProvider;

    private K8.f_2 courseFileDownloadManagerProvider;

    private K8.f_2 addStudentRepositoryProvider;

    private K8.f_2 applicationScopeContextProvider;

    private K8.f_2 aggregateProgressObserverProvider;

    private K8.f_2 alarmReceiverProvider;

    private K8.f_2 appManagerProvider;

    private K8.f_2 initializeReceiverProvider;

    private K8.f_2 featureFlagHolderProvider;

    private K8.f_2 syncAlarmSchedulerProvider;

    private K8.f_2 gsonProvider;

    private K8.f_2 htmlParserProvider;

    private K8.f_2 fileSyncProvider;

    private K8.f_2 contextProvider;

    private K8.f_2 deferredBindingProvider;

    private K8.f_2 sharedBindingProvider;

    private K8.f_2 scopedBindingProvider;

    /**
     * These static accessors take the component as an argument and expose its private state to the
     * other classes nested in DaggerAppManager_HiltComponents_SingletonC. Accessors that return a
     * field hand back the instance stored there. Those that call a build method, such as
     * getCourseSync, getCourseSyncProgressDao, getDashboardCardDao and getDiscussionRouteHelper,
     * return a newly built object on every call.
     */
    static K8.f_2 getContextProvider(SingletonCImpl singletonC) {
      return singletonC.contextProvider;
    }

    static DefaultBindingsModule getDefaultBindingsModule(SingletonCImpl singletonC) {
      return singletonC.defaultBindingsModule;
    }

    static K8.f_2 getSyncManagerProvider(SingletonCImpl singletonC) {
      return singletonC.syncManagerProvider;
    }

    static DiscussionModule getDiscussionModule(SingletonCImpl singletonC) {
      return singletonC.discussionModule;
    }

    static K8.f_2 getWorkManagerProvider(SingletonCImpl singletonC) {
      return singletonC.workManagerProvider;
    }

    static EventBusModule getEventBusModule(SingletonCImpl singletonC) {
      return singletonC.eventBusModule;
    }

    static SelectedStudentHolderModule getSelectedStudentHolderModule(SingletonCImpl singletonC) {
      return singletonC.selectedStudentHolderModule;
    }

    static FileUploadModule getFileUploadModule(SingletonCImpl singletonC) {
      return singletonC.fileUploadModule;
    }

    static SettingsSingletonModule getSettingsSingletonModule(SingletonCImpl singletonC) {
      return singletonC.settingsSingletonModule;
    }

    static GraphQlApiModule getGraphQlApiModule(SingletonCImpl singletonC) {
      return singletonC.graphQlApiModule;
    }

    static AddStudentRepository getAddStudentRepository(SingletonCImpl singletonC) {
      return singletonC.addStudentRepository();
    }

    static InboxSingletonModule getInboxSingletonModule(SingletonCImpl singletonC) {
      return singletonC.inboxSingletonModule;
    }

    static AggregateProgressObserver getAggregateProgressObserver(SingletonCImpl singletonC) {
      return singletonC.aggregateProgressObserver();
    }

    static LoginModule getLoginModule(SingletonCImpl singletonC) {
      return singletonC.loginModule;
    }

    static CourseDao getCourseDao(SingletonCImpl singletonC) {
      return singletonC.courseDao();
    }

    static LoginRouterModule getLoginRouterModule(SingletonCImpl singletonC) {
      return singletonC.loginRouterModule;
    }

    static CourseSync getCourseSync(SingletonCImpl singletonC) {
      return singletonC.buildCourseSync();
    }

    static NetworkStateProviderModule getNetworkStateProviderModule(SingletonCImpl singletonC) {
      return singletonC.networkStateProviderModule;
    }

    static CourseSyncProgressDao getCourseSyncProgressDao(SingletonCImpl singletonC) {
      return singletonC.buildCourseSyncProgressDao();
    }

    static NotificationPreferencesModule getNotificationPreferencesModule(SingletonCImpl singletonC) {
      return singletonC.notificationPreferencesModule;
    }

    static CourseSyncSettingsDao getCourseSyncSettingsDao(SingletonCImpl singletonC) {
      return singletonC.buildCourseSyncSettingsDao();
    }

    static OfflineDatabaseProviderModule getOfflineDatabaseProviderModule(SingletonCImpl singletonC) {
      return singletonC.offlineDatabaseProviderModule;
    }

    static DashboardCardDao getDashboardCardDao(SingletonCImpl singletonC) {
      return singletonC.buildDashboardCardDao();
    }

    static ProgressModule getProgressModule(SingletonCImpl singletonC) {
      return singletonC.progressModule;
    }

    static DiscussionRouteHelper getDiscussionRouteHelper(SingletonCImpl singletonC) {
      return singletonC.buildDiscussionRouteHelper();
    }

    static K8.f_2 getAlarmSchedulerProvider(SingletonCImpl singletonC) {
      return singletonC.alarmSchedulerProvider;
    }

    static EditDashboardItemDao getEditDashboardItemDao(SingletonCImpl singletonC) {
      return singletonC.buildEditDashboardItemDao();
    }

    static K8.f_2 getAddStudentRepositoryProvider(SingletonCImpl singletonC) {
      return singletonC.addStudentRepositoryProvider;
    }

    static FeatureFlagProvider getFeatureFlagProvider(SingletonCImpl singletonC) {
      return singletonC.createFeatureFlagProvider();
    }

    static K8.f_2 getGsonProvider(SingletonCImpl singletonC) {
      return singletonC.gsonProvider;
    }

    static FileDownloader getFileDownloader(SingletonCImpl singletonC) {
      return singletonC.fileDownloader();
    }

    private RemoteFileDao remoteFileDao() {
      // Like the other DAO builders, this calls buildOfflineDatabase for every DAO it returns.
      // buildDiscussionTopicHeaderFacade reaches it through that path.
      return OfflineModule_ProvideRemoteFileDaoFactory.provideRemoteFileDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Nothing here caches the database. Every DAO and facade builder below calls this method
     * again, so a single buildCourseSync runs provideOfflineDatabase many times. Whether those
     * calls return the same OfflineDatabase depends on provideOfflineDatabase and on what
     * databaseProviderProvider returns, not on this class.
     */
    private OfflineDatabase buildOfflineDatabase() {
      return OfflineModule_ProvideOfflineDatabaseFactory.provideOfflineDatabase(offlineModule, (DatabaseProvider) databaseProviderProvider.get(), (ApiPrefs) apiPrefsProvider.get());
    }

    private PageDao buildPageDao() {
      return OfflineModule_ProvidePageDaoFactory.providePageDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The offline database is requested twice here: once inside buildPageDao and once directly for
     * the facade.
     */
    private PageFacade buildPageFacade() {
      return OfflineModule_ProvidePageFacadeFactory.providePageFacade(offlineModule, buildPageDao(), lockInfoFacade(), buildOfflineDatabase());
    }

    private ModuleItemDao buildModuleItemDao() {
      return OfflineModule_ProvideModuleItemDaoFactory.provideModuleItemDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleObjectDao buildModuleObjectDao() {
      return OfflineModule_ProvideModuleObjectDaoFactory.provideModuleObjectDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleCompletionRequirementDao buildModuleCompletionRequirementDao() {
      return OfflineModule_ProvideModuleCompletionRequirementDaoFactory.provideModuleCompletionRequirementDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleContentDetailsDao buildModuleContentDetailsDao() {
      return OfflineModule_ProvideModuleContentDetailsDaoFactory.provideModuleContentDetailsDao(offlineModule, buildOfflineDatabase());
    }

    private ModuleNameDao buildModuleNameDao() {
      return OfflineModule_ProvideModuleNameDaoFactory.provideModuleNameDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Four of the arguments come from build methods that each call buildOfflineDatabase, and the
     * last argument calls it once more directly. Arguments are evaluated left to right, so
     * ModuleObjectDao is created first and the database passed to the facade last.
     */
    private ModuleFacade buildModuleFacade() {
      return OfflineModule_ProvideModuleFacadeFactory.provideModuleFacade(offlineModule, buildModuleObjectDao(), buildModuleItemDao(), buildModuleCompletionRequirementDao(), buildModuleContentDetailsDao(), lockInfoFacade(), moduleFacadeDao(), buildOfflineDatabase());
    }

    private DiscussionEntryDao buildDiscussionEntryDao() {
      return OfflineModule_ProvideDiscussionEntryDaoFactory.provideDiscussionEntryDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionParticipantDao buildDiscussionParticipantDao() {
      return OfflineModule_ProvideDiscussionParticipantDaoFactory.provideDiscussionParticipantDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicDao buildDiscussionTopicDao() {
      return OfflineModule_ProvideDiscussionTopicDaoFactory.provideDiscussionTopicDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * This facade gets only DAOs and no database argument of its own. It still costs three
     * buildOfflineDatabase calls, one inside each DAO builder.
     */
    private DiscussionTopicFacade buildDiscussionTopicFacade() {
      return OfflineModule_ProvideDiscussionTopicFacadeFactory.provideDiscussionTopicFacade(offlineModule, buildDiscussionEntryDao(), buildDiscussionParticipantDao(), buildDiscussionTopicDao());
    }

    private QuizDao buildQuizDao() {
      return OfflineModule_ProvideQuizDaoFactory.provideQuizDao(offlineModule, buildOfflineDatabase());
    }

    private DashboardCardDao buildDashboardCardDao() {
      return OfflineModule_ProvideDashboardCardDaoFactory.provideDashboardCardDao(offlineModule, buildOfflineDatabase());
    }

    private PlannerOverrideDao buildPlannerOverrideDao() {
      return OfflineModule_ProvidePlannerOverrideDaoFactory.providePlannerOverrideDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicRemoteFileDao buildDiscussionTopicRemoteFileDao() {
      return OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory.provideDiscussionTopicRemoteFileDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicPermissionDao buildDiscussionTopicPermissionDao() {
      return OfflineModule_ProvideDiscussionTopicPermissionDaoFactory.provideDiscussionTopicPermissionDao(offlineModule, buildOfflineDatabase());
    }

    private DiscussionTopicHeaderDao buildDiscussionTopicHeaderDao() {
      return OfflineModule_ProvideDiscussionTopicHeaderDaoFactory.provideDiscussionTopicHeaderDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Five of these arguments come from methods that each call buildOfflineDatabase, and the last
     * argument calls it directly, so one facade costs six database requests.
     */
    private DiscussionTopicHeaderFacade buildDiscussionTopicHeaderFacade() {
      return OfflineModule_ProvideDiscussionTopicHeaderFacadeFactory.provideDiscussionTopicHeaderFacade(offlineModule, buildDiscussionTopicHeaderDao(), buildDiscussionParticipantDao(), buildDiscussionTopicPermissionDao(), remoteFileDao(), localFileDao(), buildDiscussionTopicRemoteFileDao(), buildOfflineDatabase());
    }

    /**
     * Each call builds a new CourseSync with new API objects, DAOs and facades, and nothing is
     * kept between calls. Java evaluates arguments left to right, so the DAOs and facades are
     * created in the order listed. That order must match the parameter list of provideCourseSync.
     */
    private CourseSync buildCourseSync() {
      return OfflineSyncModule_ProvideCourseSyncFactory.provideCourseSync(offlineSyncModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(apiModule), ApiModule_ProvidePageApiFactory.providePageApi(apiModule), ApiModule_ProvidesUserApiFactory.providesUserApi(apiModule), ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(apiModule), ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(apiModule), buildCourseSyncSettingsDao(), buildPageFacade(), userFacade(), courseFacade(), assignmentFacade(), buildQuizDao(), ApiModule_ProvideQuizApiFactory.provideQuizApi(apiModule), scheduleItemFacade(), ApiModule_ProvidesConferencesApiFactory.providesConferencesApi(apiModule), conferenceFacade(), ApiModule_ProvideDiscussionApiFactory.provideDiscussionApi(apiModule), buildDiscussionTopicHeaderFacade(), ApiModule_ProvideAnnouncementApiFactory.provideAnnouncementApi(apiModule), ApiModule_ProvideModuleApiFactory.provideModuleApi(apiModule), buildModuleFacade(), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(apiModule), courseFileFacade(), (CourseFileSharedRepository) courseFileSharedRepositoryProvider.get(), fileFolderDao(), buildDiscussionTopicFacade(), ApiModule_ProvideGroupApiFactory.provideGroupApi(apiModule), groupFacade(), ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(apiModule), buildCourseSyncProgressDao(), htmlParser(), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(apiModule), buildPageDao(), crashlytics(), fileSync());
    }

    /**
     * A new ReminderRepository is built on every call. Its ReminderDao and AlarmScheduler are
     * taken from the provider fields rather than built here, so both fields must be assigned
     * first.
     */
    private ReminderRepository buildReminderRepository() {
      return ReminderSingletonModule_ProvideReminderRepositoryFactory.provideReminderRepository(reminderSingletonModule, (ReminderDao) reminderDaoProvider.get(), (AlarmScheduler) alarmSchedulerProvider.get());
    }

    private EditDashboardItemDao buildEditDashboardItemDao() {
      return OfflineModule_ProvideEditDashboardItemDaoFactory.provideEditDashboardItemDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The student repository comes from the parent app's DefaultBindingsModule, while the helper
     * itself comes from DiscussionModule. Both are built again on every call.
     */
    private DiscussionRouteHelper buildDiscussionRouteHelper() {
      return DiscussionModule_ProvideDiscussionRouteHelperFactory.provideDiscussionRouteHelper(discussionModule, DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory.provideDiscussionRouteHelperStudentRepository(defaultBindingsModule));
    }

    private CourseGradingPeriodDao buildCourseGradingPeriodDao() {
      return OfflineModule_ProvideCourseGradingPeriodDaoFactory.provideCourseGradingPeriodDao(offlineModule, buildOfflineDatabase());
    }

    private CourseSettingsDao buildCourseSettingsDao() {
      return OfflineModule_ProvideCourseSettingsDaoFactory.provideCourseSettingsDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Both getCourseSyncProgressDao and buildCourseSync call this, so each gets its own DAO
     * object. Any shared state must come from the database beneath them.
     */
    private CourseSyncProgressDao buildCourseSyncProgressDao() {
      return OfflineModule_ProvideCourseProgressDaoFactory.provideCourseProgressDao(offlineModule, buildOfflineDatabase());
    }

    private CourseSyncSettingsDao buildCourseSyncSettingsDao() {
      return OfflineModule_ProvideCourseSyncSettingsDaoFactory.provideCourseSyncSettingsDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The casts on get() are checked only at run time. If a provider field returned an object of
     * another type, this would throw ClassCastException instead of failing to compile.
     */
    private OfflineSyncHelper buildOfflineSyncHelper() {
      return OfflineModule_ProvideOfflineSyncHelperFactory.provideOfflineSyncHelper(offlineModule, (WorkManager) workManagerProvider.get(), syncSettingsFacade(), (ApiPrefs) apiPrefsProvider.get());
    }

    private OfflineAnalyticsManager buildOfflineAnalyticsManager() {
      // createFeatureFlagProvider is called again for each manager rather than read from
      // featureFlagProviderProvider. pageViewUtils() likewise builds a new PageViewUtils every
      // time this runs.
      return AnalyticsModule_ProvideOfflineAnalyticsManagerFactory.provideOfflineAnalyticsManager(analyticsModule, I8.e_2.a(applicationContextModule), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(analyticsModule), pageViewUtils(), (ApiPrefs) apiPrefsProvider.get(), (DateTimeProvider) dateTimeProviderProvider.get(), createFeatureFlagProvider());
    }

    /**
     * A new PlannerManager is built on every call, wrapping whatever plannerApiProvider returns.
     */
    private PlannerManager buildPlannerManager() {
      return ApiModule_ProvidePlannerManagerFactory.providePlannerManager(apiModule, (PlannerAPI) plannerApiProvider.get());
    }

    /**
     * This always returns an empty immutable set, so this component contributes no Boolean value,
     * and callers cannot add one to the returned set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectAlarmReceiver(AlarmReceiver receiver) {
      injectAlarmReceiver2(receiver);
    }

    @Override
    public void injectAppManager(AppManager appManager) {
      injectAppManager2(appManager);
    }

    @Override
    public void injectInitializeReceiver(InitializeReceiver receiver) {
      injectInitializeReceiver2(receiver);
    }

    /**
     * Each call returns a new builder tied to this component, so every retained component built
     * from it resolves singleton bindings here.
     */
    @Override
    public F8.b_2 retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(component);
    }

    /**
     * As with the retained builder, each call returns a new builder, and every one shares this
     * component.
     */
    @Override
    public F8.d_2 serviceComponentBuilder() {
      return new ServiceCBuilder(component);
    }

    /**
     * canvasAuthenticatorProvider must already be assigned when this runs. The result is exactly
     * what that field's get() returns, with no extra wrapping.
     */
    @Override
    public CanvasAuthenticator canvasAuthenticator() {
      return (CanvasAuthenticator) canvasAuthenticatorProvider.get();
    }

    /**
     * A new PageViewUtils is built on every call, although the PageViewDao comes from
     * pageViewDaoProvider.
     */
    @Override
    public PageViewUtils pageViewUtils() {
      return AnalyticsModule_ProvidePageViewUtilsFactory.providePageViewUtils(analyticsModule, (PageViewDao) pageViewDaoProvider.get());
    }

    // Provider that resolves one binding of the singleton component, chosen by its id.
    private static final class SwitchingProvider implements K8.f_2 {
      private final SingletonCImpl component;

      /**
       * This id chooses which binding this provider resolves. It is fixed at construction, and one
       * component can back many SwitchingProviders with different ids.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      /**
       * The component field is private, so this static accessor is the way other nested classes
       * reach it.
       */
      static SingletonCImpl getComponent(SwitchingProvider provider) {
        return provider.component;
      }
    }
  }
}
