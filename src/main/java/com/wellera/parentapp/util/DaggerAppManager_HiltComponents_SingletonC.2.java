package com.wellera.parentapp.util;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.webkit.CookieManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.apis.HelpLinksAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileDownloadApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFileFolderApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideHelpLinksManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideLaunchDefinitionsApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideOAuthManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideObserverApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideStudioApiFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule;
import com.wellera.canvasapi2.managers.HelpLinksManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.LoginPrefs;
import com.wellera.loginapi.login.util.PreviousUsersUtils;
import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.ApplicationModule_ProvideCrashlyticsFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideHtmlContentFormatterFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideHtmlParserFactory;
import com.wellera.pandautils.di.DateTimeModule;
import com.wellera.pandautils.di.FileDownloaderModule;
import com.wellera.pandautils.di.FileDownloaderModule_ProvideFileDownloaderFactory;
import com.wellera.pandautils.di.FileUploadModule;
import com.wellera.pandautils.di.FileUploadModule_ProvideFileUploadUtilsFactory;
import com.wellera.pandautils.di.FileUploadModule_ProvideFileUploadUtilsHelperFactory;
import com.wellera.pandautils.di.GradesModule;
import com.wellera.pandautils.di.GradesModule_ProvideGradeFormatterFactory;
import com.wellera.pandautils.di.OfflineModule;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideFileFolderDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideFileSyncProgressDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideFileSyncSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGradesDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGradingPeriodDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGroupDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGroupFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideGroupUserDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvidePeopleFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricCriterionRatingDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricSettingsFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideScheduleItemDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideScheduleItemFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSectionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideStudioMediaProgressDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSubmissionCommentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSubmissionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSubmissionFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSyncSettingsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideSyncSettingsFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideTabDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideTermDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideUserDaoFactory;
import com.wellera.pandautils.di.OfflineSyncModule;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideAggregateProgressObserverFactory;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideFileSyncFactory;
import com.wellera.pandautils.di.OfflineSyncModule_ProvideStudioSyncFactory;
import com.wellera.pandautils.di.ProgressModule;
import com.wellera.pandautils.dialogs.RatingDialog;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.features.grades.GradeFormatter;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.features.offline.sync.FileSync;
import com.wellera.pandautils.features.offline.sync.HtmlParser;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.features.offline.sync.StudioSync;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.GradesDao;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;
import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.TabDao;
import com.wellera.pandautils.room.offline.daos.TermDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.GroupFacade;
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade;
import com.wellera.pandautils.room.offline.facade.SubmissionFacade;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;
import com.wellera.pandautils.room.offline.facade.UserFacade;
import com.wellera.pandautils.utils.FileDownloader;
import com.wellera.pandautils.utils.HtmlContentFormatter;
import com.wellera.pandautils.utils.ThemePrefs;
import com.wellera.pandautils.utils.WebViewAuthenticator;
import com.wellera.parentapp.di.ApplicationModule_ProvideClockFactory;
import com.wellera.parentapp.di.ApplicationModule_ProvideFlutterAppMigrationFactory;
import com.wellera.parentapp.di.feature.AddStudentModule;
import com.wellera.parentapp.di.feature.AddStudentModule_ProvideAddStudentRepositoryFactory;
import com.wellera.parentapp.di.feature.SettingsModule;
import com.wellera.parentapp.di.feature.SettingsModule_ProvideSettingsBehaviourFactory;
import com.wellera.parentapp.features.addstudent.AddStudentRepository;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

public final class DaggerAppManager_HiltComponents_SingletonC {

  /**
   * Singleton-level component body. Each private builder below assembles one dependency by calling
   * its factory with arguments in that factory's parameter order. Reordering arguments still
   * compiles only while the types line up, so keep the order exact when a factory signature
   * changes.
   */
  private static final class SingletonCImpl extends AppManager_HiltComponents.SingletonC {
    /**
     * Provider fields are not final and have no initializer, so they start as null. Each must be
     * assigned before any builder or accessor that reads it runs, or the get() call throws
     * NullPointerException.
     */
    private K8.f_2 offlineAnalyticsManagerProvider;

    private K8.f_2 htmlContentFormatterProvider;

    private K8.f_2 fileDownloaderProvider;

    private K8.f_2 helpLinksApiProvider;

    private K8.f_2 gradeFormatterProvider;

    private K8.f_2 dateTimeProvider;

    private K8.f_2 plannerManagerProvider;

    private K8.f_2 loginPrefsProvider;

    private K8.f_2 fileUploadUtilsHelperProvider;

    private K8.f_2 apiPrefsProvider;

    private K8.f_2 alarmSchedulerProvider;

    private K8.f_2 loginRouterProvider;

    private K8.f_2 pageViewDaoProvider;

    private K8.f_2 fileUploadInputDaoProvider;

    private K8.f_2 canvasAuthenticatorProvider;

    private K8.f_2 aggregateProgressProvider;

    private K8.f_2 courseFileRepositoryProvider;

    private K8.f_2 addStudentRepositoryProvider;

    private K8.f_2 editDashboardProvider;

    private K8.f_2 apiPrefsHolderProvider;

    private K8.f_2 dashboardFileUploadDaoProvider;

    private K8.f_2 dashboardMediaUploadDaoProvider;

    private K8.f_2 courseDaoProvider;

    private K8.f_2 courseProvider;

    private K8.f_2 contentResolverProvider;

    private K8.f_2 courseSyncProvider;

    private K8.f_2 courseSyncServiceProvider;

    private K8.f_2 themePrefsProvider;

    private K8.f_2 parentPrefsProvider;

    private K8.f_2 previousUsersUtilsProvider;

    private K8.f_2 ratingDialogPrefsProvider;

    private K8.f_2 calendarFilterDaoProvider;

    private K8.f_2 courseSyncSettingsProvider;

    private K8.f_2 groupDaoProvider;

    private K8.f_2 groupFacadeProvider;

    private K8.f_2 courseSyncProgressDaoProvider;

    private K8.f_2 cookieManagerProvider;

    private K8.f_2 selectedStudentHolderProvider;

    private K8.f_2 fileFolderProvider;

    private final SingletonCImpl singletonCImpl = this;

    private final ApiModule apiModule;

    private final I8.c_2 applicationContextModule;

    private final FileUploadModule fileUploadModule;

    private final ApplicationModule applicationModule;

    private final OfflineModule offlineModule;

    /**
     * Fully qualified because its simple name clashes with the imported pandautils
     * ApplicationModule held in applicationModule. The two supply different bindings: the clock
     * and Flutter migration come from this one, crashlytics and the HTML helpers from the other.
     */
    private final com.wellera.parentapp.di.ApplicationModule parentApplicationModule;

    private final OfflineSyncModule offlineSyncModule;

    private final FileDownloaderModule fileDownloaderModule;

    private final AddStudentModule addStudentModule;

    private final GradesModule gradesModule;

    private final GraphQlApiModule graphQlApiModule;

    private final DateTimeModule dateTimeModule;

    private final ProgressModule progressModule;

    private final SettingsModule settingsModule;

    /**
     * These static accessors let code elsewhere in the enclosing class reach this class's private
     * builders and provider fields without widening their visibility. Pairs such as
     * accessPlannerManagerProvider and accessPlannerManager give two routes: the stored provider
     * field, or a direct build that does not go through that field.
     */
    static FileUploadUtilsHelper accessFileUploadUtilsHelper(SingletonCImpl instance) {
      return instance.fileUploadUtilsHelper();
    }

    static K8.f_2 accessCalendarFilterDaoProvider(SingletonCImpl instance) {
      return instance.calendarFilterDaoProvider;
    }

    static FirebaseCrashlytics accessCrashlytics(SingletonCImpl instance) {
      return instance.crashlytics();
    }

    static K8.f_2 accessGroupDaoProvider(SingletonCImpl instance) {
      return instance.groupDaoProvider;
    }

    static GradeFormatter accessGradeFormatter(SingletonCImpl instance) {
      return instance.gradeFormatter();
    }

    static K8.f_2 accessFileFolderProvider(SingletonCImpl instance) {
      return instance.fileFolderProvider;
    }

    static HelpLinksManager accessHelpLinksManager(SingletonCImpl instance) {
      return instance.helpLinksManager();
    }

    static K8.f_2 accessCookieManagerProvider(SingletonCImpl instance) {
      return instance.cookieManagerProvider;
    }

    static HtmlContentFormatter accessHtmlContentFormatter(SingletonCImpl instance) {
      return instance.htmlContentFormatter();
    }

    static K8.f_2 accessCourseSyncServiceProvider(SingletonCImpl instance) {
      return instance.courseSyncServiceProvider;
    }

    static LocalFileDao accessLocalFileDao(SingletonCImpl instance) {
      return instance.localFileDao();
    }

    static K8.f_2 accessCourseProvider(SingletonCImpl instance) {
      return instance.courseProvider;
    }

    static OfflineAnalyticsManager accessOfflineAnalyticsManager(SingletonCImpl instance) {
      return instance.buildOfflineAnalyticsManager();
    }

    static K8.f_2 accessCourseFileRepositoryProvider(SingletonCImpl instance) {
      return instance.courseFileRepositoryProvider;
    }

    static OfflineSyncHelper accessOfflineSyncHelper(SingletonCImpl instance) {
      return instance.buildOfflineSyncHelper();
    }

    static K8.f_2 accessPlannerManagerProvider(SingletonCImpl instance) {
      return instance.plannerManagerProvider;
    }

    static PlannerManager accessPlannerManager(SingletonCImpl instance) {
      return instance.buildPlannerManager();
    }

    static K8.f_2 accessGroupFacadeProvider(SingletonCImpl instance) {
      return instance.groupFacadeProvider;
    }

    static ReminderRepository accessReminderRepository(SingletonCImpl instance) {
      return instance.buildReminderRepository();
    }

    static K8.f_2 accessApiPrefsHolderProvider(SingletonCImpl instance) {
      return instance.apiPrefsHolderProvider;
    }

    static Resources accessResources(SingletonCImpl instance) {
      return instance.createResources();
    }

    static K8.f_2 accessDashboardMediaUploadDaoProvider(SingletonCImpl instance) {
      return instance.dashboardMediaUploadDaoProvider;
    }

    static SettingsBehaviour accessSettingsBehaviour(SingletonCImpl instance) {
      return instance.settingsBehaviour();
    }

    static K8.f_2 accessCourseSyncSettingsProvider(SingletonCImpl instance) {
      return instance.courseSyncSettingsProvider;
    }

    static StudioMediaProgressDao accessStudioMediaProgressDao(SingletonCImpl instance) {
      return instance.studioMediaProgressDao();
    }

    static K8.f_2 accessCourseSyncProgressDaoProvider(SingletonCImpl instance) {
      return instance.courseSyncProgressDaoProvider;
    }

    static StudioSync accessStudioSync(SingletonCImpl instance) {
      return instance.studioSync();
    }

    static K8.f_2 accessCourseSyncProvider(SingletonCImpl instance) {
      return instance.courseSyncProvider;
    }

    static SyncSettingsFacade accessSyncSettingsFacade(SingletonCImpl instance) {
      return instance.syncSettingsFacade();
    }

    static K8.f_2 accessOfflineAnalyticsManagerProvider(SingletonCImpl instance) {
      return instance.offlineAnalyticsManagerProvider;
    }

    static WebViewAuthenticator accessWebViewAuthenticator(SingletonCImpl instance) {
      return instance.webViewAuthenticator();
    }

    static K8.f_2 accessLoginRouterProvider(SingletonCImpl instance) {
      return instance.loginRouterProvider;
    }

    static K8.f_2 accessCourseDaoProvider(SingletonCImpl instance) {
      return instance.courseDaoProvider;
    }

    static K8.f_2 accessHtmlContentFormatterProvider(SingletonCImpl instance) {
      return instance.htmlContentFormatterProvider;
    }

    /**
     * The CookieManager cast is unchecked at compile time. A wrong binding in
     * cookieManagerProvider shows up as ClassCastException the first time a downloader is built.
     */
    private FileDownloader fileDownloader() {
      // Depends on cookieManagerProvider being assigned before the first download helper is
      // requested.
      return FileDownloaderModule_ProvideFileDownloaderFactory.provideFileDownloader(fileDownloaderModule, I8.e_2.a(applicationContextModule), (CookieManager) cookieManagerProvider.get());
    }

    /**
     * Ten arguments in factory order. localFileDao(), fileFolderDao(), the two progress DAOs and
     * both API factory calls are evaluated anew on each call. The FileDownloadApi here comes from
     * its own factory call, separate from the one studioSync() makes.
     */
    private FileSync fileSync() {
      return OfflineSyncModule_ProvideFileSyncFactory.provideFileSync(offlineSyncModule, I8.e_2.a(applicationContextModule), ApiModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(apiModule), localFileDao(), fileFolderDao(), crashlytics(), fileSyncProgressDao(), fileSyncSettingsDao(), buildCourseSyncProgressDao(), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(apiModule));
    }

    /**
     * FileUploadUtils is produced inline on every call and kept nowhere. Each helper built here
     * gets its own factory call for it.
     */
    private FileUploadUtilsHelper fileUploadUtilsHelper() {
      return FileUploadModule_ProvideFileUploadUtilsHelperFactory.provideFileUploadUtilsHelper(fileUploadModule, I8.e_2.a(applicationContextModule), (ContentResolver) contentResolverProvider.get(), FileUploadModule_ProvideFileUploadUtilsFactory.provideFileUploadUtils(fileUploadModule));
    }

    /**
     * Nothing here caches the result; every call goes back to the factory. fileSync, studioSync,
     * aggregateProgressObserver and htmlContentFormatter each make their own such call.
     */
    private FirebaseCrashlytics crashlytics() {
      return ApplicationModule_ProvideCrashlyticsFactory.provideCrashlytics(applicationModule, I8.e_2.a(applicationContextModule));
    }

    /**
     * Reads selectedStudentHolderProvider, so that field must be assigned before the settings
     * behaviour is requested.
     */
    private SettingsBehaviour settingsBehaviour() {
      return SettingsModule_ProvideSettingsBehaviourFactory.provideSettingsBehaviour(settingsModule, (SelectedStudentHolder) selectedStudentHolderProvider.get());
    }

    /**
     * Takes eleven inputs. Each cast on a provider's get() is checked only at run time, so a
     * mismatched binding surfaces as ClassCastException when the migration is built, not at
     * compile time. buildReminderRepository() is invoked again on every call rather than read from
     * a stored provider.
     */
    private FlutterAppMigration flutterAppMigration() {
      return ApplicationModule_ProvideFlutterAppMigrationFactory.provideFlutterAppMigration(parentApplicationModule, I8.e_2.a(applicationContextModule), (ThemePrefs) themePrefsProvider.get(), (ParentPrefs) parentPrefsProvider.get(), (LoginPrefs) loginPrefsProvider.get(), (PreviousUsersUtils) previousUsersUtilsProvider.get(), (ApiPrefs) apiPrefsProvider.get(), (RatingDialog.Prefs) ratingDialogPrefsProvider.get(), buildReminderRepository(), (CalendarFilterDao) calendarFilterDaoProvider.get(), ApplicationModule_ProvideClockFactory.provideClock(parentApplicationModule));
    }

    private AddStudentRepository addStudentRepository() {
      // The ObserverApi is obtained through a new factory call each time a repository is built
      // here. addStudentRepositoryProvider is a separate, stored route.
      return AddStudentModule_ProvideAddStudentRepositoryFactory.provideAddStudentRepository(addStudentModule, ApiModule_ProvideObserverApiFactory.provideObserverApi(apiModule));
    }

    /**
     * Reads helpLinksApiProvider, which must already be assigned. The HelpLinksAPI cast is checked
     * only at run time.
     */
    private HelpLinksManager helpLinksManager() {
      return ApiModule_ProvideHelpLinksManagerFactory.provideHelpLinksManager(apiModule, (HelpLinksAPI) helpLinksApiProvider.get());
    }

    private GradeFormatter gradeFormatter() {
      // Depends only on the grades module and the application context module, so it can be built
      // before any provider field is assigned.
      return GradesModule_ProvideGradeFormatterFactory.provideGradeFormatter(gradesModule, I8.e_2.a(applicationContextModule));
    }

    /**
     * Every DAO method here calls buildOfflineDatabase() on each invocation and stores nothing.
     * Whether the DAOs share one database instance therefore rests entirely on that method. Each
     * call to a DAO method is a fresh factory call.
     */
    private GradesDao gradesDao() {
      return OfflineModule_ProvideGradesDaoFactory.provideGradesDao(offlineModule, buildOfflineDatabase());
    }

    private GradingPeriodDao gradingPeriodDao() {
      return OfflineModule_ProvideGradingPeriodDaoFactory.provideGradingPeriodDao(offlineModule, buildOfflineDatabase());
    }

    private AssignmentDao assignmentDao() {
      return OfflineModule_ProvideAssignmentDaoFactory.provideAssignmentDao(offlineModule, buildOfflineDatabase());
    }

    private TermDao termDao() {
      return OfflineModule_ProvideTermDaoFactory.provideTermDao(offlineModule, buildOfflineDatabase());
    }

    private UserDao userDao() {
      return OfflineModule_ProvideUserDaoFactory.provideUserDao(offlineModule, buildOfflineDatabase());
    }

    private SectionDao sectionDao() {
      return OfflineModule_ProvideSectionDaoFactory.provideSectionDao(offlineModule, buildOfflineDatabase());
    }

    private ScheduleItemDao scheduleItemDao() {
      return OfflineModule_ProvideScheduleItemDaoFactory.provideScheduleItemDao(offlineModule, buildOfflineDatabase());
    }

    private ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao(
        ) {
      return OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory.provideScheduleItemAssignmentOverrideDao(offlineModule, buildOfflineDatabase());
    }

    private SubmissionDao submissionDao() {
      return OfflineModule_ProvideSubmissionDaoFactory.provideSubmissionDao(offlineModule, buildOfflineDatabase());
    }

    private SubmissionCommentDao submissionCommentDao() {
      return OfflineModule_ProvideSubmissionCommentDaoFactory.provideSubmissionCommentDao(offlineModule, buildOfflineDatabase());
    }

    private GroupDao groupDao() {
      return OfflineModule_ProvideGroupDaoFactory.provideGroupDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The factory method is named provideRubricSettings, yet it returns RubricSettingsDao. Look
     * for it under that name when tracing this binding.
     */
    private RubricSettingsDao rubricSettingsDao() {
      return OfflineModule_ProvideRubricSettingsFactory.provideRubricSettings(offlineModule, buildOfflineDatabase());
    }

    /**
     * groupUserDao(), groupDao() and userDao() each reach buildOfflineDatabase() separately. The
     * argument order must match the facade factory's parameters.
     */
    private GroupFacade groupFacade() {
      return OfflineModule_ProvideGroupFacadeFactory.provideGroupFacade(offlineModule, groupUserDao(), groupDao(), userDao());
    }

    private GroupUserDao groupUserDao() {
      return OfflineModule_ProvideGroupUserDaoFactory.provideGroupUserDao(offlineModule, buildOfflineDatabase());
    }

    private SyncSettingsDao syncSettingsDao() {
      return OfflineModule_ProvideSyncSettingsDaoFactory.provideSyncSettingsDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Wraps a SyncSettingsDao obtained fresh on each call.
     */
    private SyncSettingsFacade syncSettingsFacade() {
      return OfflineModule_ProvideSyncSettingsFacadeFactory.provideSyncSettingsFacade(offlineModule, syncSettingsDao());
    }

    private FileSyncProgressDao fileSyncProgressDao() {
      return OfflineModule_ProvideFileSyncProgressDaoFactory.provideFileSyncProgressDao(offlineModule, buildOfflineDatabase());
    }

    private FileSyncSettingsDao fileSyncSettingsDao() {
      return OfflineModule_ProvideFileSyncSettingsDaoFactory.provideFileSyncSettingsDao(offlineModule, buildOfflineDatabase());
    }

    private FileFolderDao fileFolderDao() {
      return OfflineModule_ProvideFileFolderDaoFactory.provideFileFolderDao(offlineModule, buildOfflineDatabase());
    }

    private TabDao tabDao() {
      return OfflineModule_ProvideTabDaoFactory.provideTabDao(offlineModule, buildOfflineDatabase());
    }

    private z1.a_2 classMapFactory() {
      // Wraps viewModelClassMap() on every call; the result is not stored.
      return z1.d_2.a(viewModelClassMap());
    }

    /**
     * Eight DAOs in the order the facade factory declares them. Each one is obtained through its
     * own call on every invocation of this method.
     */
    private SubmissionFacade submissionFacade() {
      return OfflineModule_ProvideSubmissionFacadeFactory.provideSubmissionFacade(offlineModule, submissionDao(), groupDao(), mediaCommentDao(), userDao(), submissionCommentDao(), attachmentDao(), authorDao(), createRubricCriterionAssessmentDao());
    }

    /**
     * Receives buildOfflineDatabase() directly as well as through each DAO it is given. The
     * facade's own database reference matches the one behind its DAOs only if that method returns
     * a single instance.
     */
    private UserFacade userFacade() {
      return OfflineModule_ProvidePeopleFacadeFactory.providePeopleFacade(offlineModule, userDao(), createEnrollmentDao(), sectionDao(), createEnrollmentFacade(), buildOfflineDatabase());
    }

    /**
     * Same pattern as userFacade: the database is passed directly and also sits behind each DAO.
     * The argument order must match the facade factory.
     */
    private ScheduleItemFacade scheduleItemFacade() {
      return OfflineModule_ProvideScheduleItemFacadeFactory.provideScheduleItemFacade(offlineModule, scheduleItemDao(), assignmentDao(), assignmentOverrideDao(), scheduleItemAssignmentOverrideDao(), buildOfflineDatabase());
    }

    private RubricCriterionRatingDao rubricCriterionRatingDao() {
      return OfflineModule_ProvideRubricCriterionRatingDaoFactory.provideRubricCriterionRatingDao(offlineModule, buildOfflineDatabase());
    }

    private StudioMediaProgressDao studioMediaProgressDao() {
      return OfflineModule_ProvideStudioMediaProgressDaoFactory.provideStudioMediaProgressDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * ApiPrefs comes from the stored provider. The launch-definitions, Studio and file-download
     * APIs come from per-call factory calls, as do the progress DAO and crashlytics.
     */
    private StudioSync studioSync() {
      return OfflineSyncModule_ProvideStudioSyncFactory.provideStudioSync(offlineSyncModule, I8.e_2.a(applicationContextModule), ApiModule_ProvideLaunchDefinitionsApiFactory.provideLaunchDefinitionsApi(apiModule), (ApiPrefs) apiPrefsProvider.get(), ApiModule_ProvideStudioApiFactory.provideStudioApi(apiModule), studioMediaProgressDao(), ApiModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(apiModule), crashlytics());
    }

    /**
     * Reads course, file and Studio progress through three DAOs, each obtained anew whenever an
     * observer is built.
     */
    private AggregateProgressObserver aggregateProgressObserver() {
      return OfflineSyncModule_ProvideAggregateProgressObserverFactory.provideAggregateProgressObserver(offlineSyncModule, I8.e_2.a(applicationContextModule), buildCourseSyncProgressDao(), fileSyncProgressDao(), studioMediaProgressDao(), crashlytics());
    }

    /**
     * Argument order follows the parser factory. ApiPrefs is the only input read from a stored
     * provider; the rest are built per call.
     */
    private HtmlParser htmlParser() {
      return ApplicationModule_ProvideHtmlParserFactory.provideHtmlParser(applicationModule, localFileDao(), (ApiPrefs) apiPrefsProvider.get(), fileFolderDao(), I8.e_2.a(applicationContextModule), fileSyncSettingsDao(), ApiModule_ProvideFileFolderApiFactory.provideFileFolderApi(apiModule));
    }

    private HtmlContentFormatter htmlContentFormatter() {
      // OAuthManager and crashlytics come from fresh factory calls each time a formatter is built.
      // htmlContentFormatterProvider, returned by accessHtmlContentFormatterProvider, is the
      // stored alternative route.
      return ApplicationModule_ProvideHtmlContentFormatterFactory.provideHtmlContentFormatter(applicationModule, I8.e_2.a(applicationContextModule), ApiModule_ProvideOAuthManagerFactory.provideOAuthManager(apiModule), crashlytics());
    }
  }
}
