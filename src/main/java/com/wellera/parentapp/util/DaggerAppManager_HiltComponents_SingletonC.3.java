package com.wellera.parentapp.util;

import com.google.common.collect.ImmutableMap;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvidesOAuthApiFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.di.LoginModule;
import com.wellera.pandautils.di.AlarmSchedulerModule;
import com.wellera.pandautils.di.AnalyticsModule;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.ApplicationModule_ProvideWebViewAuthenticatorFactory;
import com.wellera.pandautils.di.CalendarSingletonModule;
import com.wellera.pandautils.di.CourseFileModule;
import com.wellera.pandautils.di.DatabaseModule;
import com.wellera.pandautils.di.DateTimeModule;
import com.wellera.pandautils.di.DiscussionModule;
import com.wellera.pandautils.di.EventBusModule;
import com.wellera.pandautils.di.FeatureFlagModule;
import com.wellera.pandautils.di.FileDownloaderModule;
import com.wellera.pandautils.di.FileUploadModule;
import com.wellera.pandautils.di.GradesModule;
import com.wellera.pandautils.di.InboxSingletonModule;
import com.wellera.pandautils.di.NetworkStateProviderModule;
import com.wellera.pandautils.di.NotificationPreferencesModule;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule;
import com.wellera.pandautils.di.OfflineModule;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentGroupDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentOverrideDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentRubricCriterionDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAssignmentSetDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAttachmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideAuthorDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideConferenceDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideConferenceFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideConferenceRecodingDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideCourseFeaturesDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLocalFileDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLockInfoDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLockInfoFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideLockedModuleDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMasteryPathAssignmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMasteryPathDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMasteryPathFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideMediaCommentDaoFactory;
import com.wellera.pandautils.di.OfflineSyncModule;
import com.wellera.pandautils.di.ProgressModule;
import com.wellera.pandautils.di.ReminderSingletonModule;
import com.wellera.pandautils.di.SettingsSingletonModule;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver_MembersInjector;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;
import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;
import com.wellera.pandautils.room.offline.daos.AttachmentDao;
import com.wellera.pandautils.room.offline.daos.AuthorDao;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.LockInfoDao;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.ConferenceFacade;
import com.wellera.pandautils.room.offline.facade.CourseFacade;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;
import com.wellera.pandautils.room.offline.facade.MasteryPathFacade;
import com.wellera.pandautils.utils.WebViewAuthenticator;
import com.wellera.parentapp.di.AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory;
import com.wellera.parentapp.di.DefaultBindingsModule;
import com.wellera.parentapp.di.feature.AddStudentModule;
import com.wellera.parentapp.di.feature.LoginRouterModule;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule;
import com.wellera.parentapp.di.feature.SettingsModule;
import com.wellera.parentapp.receivers.InitializeReceiver;
import com.wellera.parentapp.receivers.InitializeReceiver_MembersInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;

public final class DaggerAppManager_HiltComponents_SingletonC {
  /**
   * Holds the application-wide bindings. Scoped values live as long as this instance, so every
   * injection through it shares them.
   */
  private static final class SingletonCImpl extends AppManager_HiltComponents.SingletonC {

    // Providers without a known binding type are named after the SwitchingProvider id they wrap.
    private Provider provider43;

    private Provider provider44;

    private Provider provider45;

    private Provider provider46;

    private Provider provider47;

    private Provider provider48;

    private Provider provider49;

    private Provider provider50;

    private Provider provider51;

    private Provider provider3;

    private Provider provider52;

    private Provider apiPrefsProvider;

    private Provider provider53;

    private Provider provider2;

    private Provider provider1;

    private Provider provider0;

    private Provider provider6;

    private Provider provider5;

    private Provider provider8;

    private Provider reminderDaoProvider;

    private Provider alarmSchedulerProvider;

    private Provider provider11;

    private Provider fileDownloadWorkerFactoryProvider;

    private Provider provider13;

    private Provider provider14;

    private Provider provider15;

    private Provider provider16;

    private Provider provider17;

    private Provider provider18;

    private Provider provider19;

    private Provider fileUploadWorkerFactoryProvider;

    private Provider provider21;

    private Provider provider22;

    private Provider notoriousUploadWorkerFactoryProvider;

    private Provider provider24;

    private Provider provider25;

    private Provider provider26;

    private Provider offlineSyncWorkerFactoryProvider;

    private Provider pageViewUploadWorkerFactoryProvider;

    private Provider provider28;

    private Provider provider29;

    private Provider provider30;

    private Provider provider31;

    private Provider provider33;

    private Provider provider32;

    private Provider provider34;

    private Provider provider35;

    private Provider provider36;

    private Provider provider37;

    private Provider provider38;

    private Provider provider39;

    private Provider provider40;

    private Provider provider41;

    private Provider provider42;

    /**
     * Passed to every SwitchingProvider so that it can reach this component's modules and provider
     * fields when asked for a value.
     */
    private final SingletonCImpl component = this;

    private final ApiModule apiModule;

    private final ApplicationContextModule applicationContextModule;

    private final LoginRouterModule loginRouterModule;

    private final LoginModule loginModule;

    private final EventBusModule eventBusModule;

    private final AnalyticsModule analyticsModule;

    private final DatabaseModule databaseModule;

    /**
     * The parentapp DatabaseModule has the same simple name as the imported pandautils one, so it
     * keeps its full name. Changing the imports would silently swap which module a field refers
     * to.
     */
    private final com.wellera.parentapp.di.DatabaseModule parentDatabaseModule;

    /**
     * There are two AlarmSchedulerModule types. The notification handler given to AlarmReceiver
     * comes from this parentapp one, while the imported pandautils one is kept in
     * alarmSchedulerModule.
     */
    private final com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModule;

    private final AlarmSchedulerModule alarmSchedulerModule;

    private final FileUploadModule fileUploadModule;

    private final ApplicationModule applicationModule;

    private final OfflineModule offlineModule;

    /**
     * Same name clash as above: this is the parentapp ApplicationModule, not the imported
     * pandautils one.
     */
    private final com.wellera.parentapp.di.ApplicationModule parentApplicationModule;

    private final CourseFileModule courseFileModule;

    private final CalendarSingletonModule calendarSingletonModule;

    private final DateTimeModule dateTimeModule;

    /**
     * All provider fields must be assigned by initialize, initialize2 and initialize3 before any
     * of them is read. Until then a field is still null, and the static accessors below would
     * return that null.
     */
    private void initialize(AddStudentModule addStudentModuleParam, AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam, CourseFileModule courseFileModuleParam,
        DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam, DateTimeModule dateTimeModuleParam,
        DefaultBindingsModule defaultBindingsModuleParam, DiscussionModule discussionModuleParam,
        EventBusModule eventBusModuleParam, FeatureFlagModule featureFlagModuleParam,
        FileDownloaderModule fileDownloaderModuleParam, FileUploadModule fileUploadModuleParam,
        GradesModule gradesModuleParam, GraphQlApiModule graphQlApiModuleParam,
        InboxSingletonModule inboxSingletonModuleParam, LoginModule loginModuleParam,
        LoginRouterModule loginRouterModuleParam, NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam, OfflineModule offlineModuleParam,
        OfflineSyncModule offlineSyncModuleParam, ProgressModule progressModuleParam,
        ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam, SettingsModule settingsModuleParam,
        SettingsSingletonModule settingsSingletonModuleParam) {
      // DoubleCheck.provider only wraps the SwitchingProvider and builds nothing yet. The first
      // get() builds the value under a lock, and every later get() returns that same instance for
      // the life of this component.
      this.provider3 = DoubleCheck.provider(new SwitchingProvider(component, 3));
      this.apiPrefsProvider = DoubleCheck.provider(new SwitchingProvider(component, 4));
      // Assignment order here does not set build order, because wrapping builds nothing. For
      // example, provider2 may come after provider3 and apiPrefsProvider without effect.
      this.provider2 = DoubleCheck.provider(new SwitchingProvider(component, 2));
      this.provider1 = DoubleCheck.provider(new SwitchingProvider(component, 1));
      this.provider0 = DoubleCheck.provider(new SwitchingProvider(component, 0));
      this.provider6 = DoubleCheck.provider(new SwitchingProvider(component, 6));
      this.provider5 = DoubleCheck.provider(new SwitchingProvider(component, 5));
      this.provider8 = DoubleCheck.provider(new SwitchingProvider(component, 8));
      // Named fields do not carry their id in the name. For example, reminderDaoProvider wraps id
      // 7, alarmSchedulerProvider id 9, apiPrefsProvider id 4 and
      // fileDownloadWorkerFactoryProvider id 10.
      this.reminderDaoProvider = DoubleCheck.provider(new SwitchingProvider(component, 7));
      this.alarmSchedulerProvider = DoubleCheck.provider(new SwitchingProvider(component, 9));
      this.provider11 = DoubleCheck.provider(new SwitchingProvider(component, 11));
      // SingleCheck caches the first result without locking. Two threads racing on the first get()
      // may each build and receive their own factory; later calls return the cached one. All five
      // worker factory providers use this, unlike the DoubleCheck bindings.
      this.fileDownloadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(component, 10));
      this.provider13 = DoubleCheck.provider(new SwitchingProvider(component, 13));
      this.provider14 = DoubleCheck.provider(new SwitchingProvider(component, 14));
      this.provider15 = DoubleCheck.provider(new SwitchingProvider(component, 15));
      this.provider16 = DoubleCheck.provider(new SwitchingProvider(component, 16));
      this.provider17 = DoubleCheck.provider(new SwitchingProvider(component, 17));
      this.provider18 = DoubleCheck.provider(new SwitchingProvider(component, 18));
      this.provider19 = DoubleCheck.provider(new SwitchingProvider(component, 19));
      this.fileUploadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(component, 12));
      this.provider21 = DoubleCheck.provider(new SwitchingProvider(component, 21));
      this.provider22 = DoubleCheck.provider(new SwitchingProvider(component, 22));
      this.notoriousUploadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(component, 20));
      this.provider24 = DoubleCheck.provider(new SwitchingProvider(component, 24));
      this.provider25 = DoubleCheck.provider(new SwitchingProvider(component, 25));
    }

    /**
     * Builds a new authenticator and a new OAuth API object through the factories on every call.
     * Only the ApiPrefs argument is shared, because it comes from the scoped apiPrefsProvider.
     */
    private WebViewAuthenticator createWebViewAuthenticator() {
      // The raw Provider returns Object, so the cast is needed. If the wrapped id yields another
      // type, this fails with ClassCastException at get() time, not at startup.
      return ApplicationModule_ProvideWebViewAuthenticatorFactory.provideWebViewAuthenticator(applicationModule, ApiModule_ProvidesOAuthApiFactory.providesOAuthApi(apiModule), (ApiPrefs) apiPrefsProvider.get());
    }

    /**
     * Static accessors let code outside this instance read its private fields. They return the
     * stored value as is, without building anything.
     */
    static Provider provider21Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider21;
    }

    /**
     * Arguments are positional and must match the parameter order of provideAssignmentFacade;
     * swapping two of the same type would compile. Nothing is cached, so every call builds a full
     * AssignmentFacade with its own LockInfoFacade.
     */
    private AssignmentFacade buildAssignmentFacade() {
      return OfflineModule_ProvideAssignmentFacadeFactory.provideAssignmentFacade(offlineModule, buildAssignmentGroupDao(), assignmentDao(), buildPlannerOverrideDao(), rubricSettingsDao(), submissionFacade(), buildDiscussionTopicHeaderFacade(), buildAssignmentScoreStatisticsDao(), createRubricCriterionDao(), lockInfoFacade(), rubricCriterionRatingDao(), buildAssignmentRubricCriterionDao(), buildOfflineDatabase());
    }

    /**
     * Continues initialize with the same module arguments. provider26 to provider49 and two worker
     * factories are assigned here.
     */
    private void initialize2(AddStudentModule addStudentModuleParam, AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam, CourseFileModule courseFileModuleParam,
        DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam, DateTimeModule dateTimeModuleParam,
        DefaultBindingsModule defaultBindingsModuleParam, DiscussionModule discussionModuleParam,
        EventBusModule eventBusModuleParam, FeatureFlagModule featureFlagModuleParam,
        FileDownloaderModule fileDownloaderModuleParam, FileUploadModule fileUploadModuleParam,
        GradesModule gradesModuleParam, GraphQlApiModule graphQlApiModuleParam,
        InboxSingletonModule inboxSingletonModuleParam, LoginModule loginModuleParam,
        LoginRouterModule loginRouterModuleParam, NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam, OfflineModule offlineModuleParam,
        OfflineSyncModule offlineSyncModuleParam, ProgressModule progressModuleParam,
        ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam, SettingsModule settingsModuleParam,
        SettingsSingletonModule settingsSingletonModuleParam) {
      this.provider26 = DoubleCheck.provider(new SwitchingProvider(component, 26));
      // offlineSyncWorkerFactoryProvider wraps id 23 and pageViewUploadWorkerFactoryProvider id
      // 27. Both use SingleCheck like the other worker factories.
      this.offlineSyncWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(component, 23));
      this.pageViewUploadWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(component, 27));
      this.provider28 = DoubleCheck.provider(new SwitchingProvider(component, 28));
      this.provider29 = DoubleCheck.provider(new SwitchingProvider(component, 29));
      this.provider30 = DoubleCheck.provider(new SwitchingProvider(component, 30));
      this.provider31 = DoubleCheck.provider(new SwitchingProvider(component, 31));
      // provider33 is assigned before provider32. As with the other assignments, this order does
      // not affect when either value is built.
      this.provider33 = DoubleCheck.provider(new SwitchingProvider(component, 33));
      this.provider32 = DoubleCheck.provider(new SwitchingProvider(component, 32));
      this.provider34 = DoubleCheck.provider(new SwitchingProvider(component, 34));
      this.provider35 = DoubleCheck.provider(new SwitchingProvider(component, 35));
      this.provider36 = DoubleCheck.provider(new SwitchingProvider(component, 36));
      this.provider37 = DoubleCheck.provider(new SwitchingProvider(component, 37));
      this.provider38 = DoubleCheck.provider(new SwitchingProvider(component, 38));
      this.provider39 = DoubleCheck.provider(new SwitchingProvider(component, 39));
      this.provider40 = DoubleCheck.provider(new SwitchingProvider(component, 40));
      this.provider41 = DoubleCheck.provider(new SwitchingProvider(component, 41));
      this.provider42 = DoubleCheck.provider(new SwitchingProvider(component, 42));
      this.provider43 = DoubleCheck.provider(new SwitchingProvider(component, 43));
      this.provider44 = DoubleCheck.provider(new SwitchingProvider(component, 44));
      this.provider45 = DoubleCheck.provider(new SwitchingProvider(component, 45));
      this.provider46 = DoubleCheck.provider(new SwitchingProvider(component, 46));
      this.provider47 = DoubleCheck.provider(new SwitchingProvider(component, 47));
      this.provider48 = DoubleCheck.provider(new SwitchingProvider(component, 48));
      this.provider49 = DoubleCheck.provider(new SwitchingProvider(component, 49));
    }

    static Provider provider47Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider47;
    }

    /**
     * Not memoized: each call goes through the factory again with a fresh buildOfflineDatabase()
     * call. The other build*Dao methods follow the same rule.
     */
    private AssignmentGroupDao buildAssignmentGroupDao() {
      return OfflineModule_ProvideAssignmentGroupDaoFactory.provideAssignmentGroupDao(offlineModule, buildOfflineDatabase());
    }

    private void initialize3(AddStudentModule addStudentModuleParam, AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam, CourseFileModule courseFileModuleParam,
        DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam, DateTimeModule dateTimeModuleParam,
        DefaultBindingsModule defaultBindingsModuleParam, DiscussionModule discussionModuleParam,
        EventBusModule eventBusModuleParam, FeatureFlagModule featureFlagModuleParam,
        FileDownloaderModule fileDownloaderModuleParam, FileUploadModule fileUploadModuleParam,
        GradesModule gradesModuleParam, GraphQlApiModule graphQlApiModuleParam,
        InboxSingletonModule inboxSingletonModuleParam, LoginModule loginModuleParam,
        LoginRouterModule loginRouterModuleParam, NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam, OfflineModule offlineModuleParam,
        OfflineSyncModule offlineSyncModuleParam, ProgressModule progressModuleParam,
        ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam, SettingsModule settingsModuleParam,
        SettingsSingletonModule settingsSingletonModuleParam) {
      // The last provider fields, ids 50 to 53, are set here. Only after this method runs are all
      // fields from provider0 to provider53 non-null.
      this.provider50 = DoubleCheck.provider(new SwitchingProvider(component, 50));
      this.provider51 = DoubleCheck.provider(new SwitchingProvider(component, 51));
      this.provider52 = DoubleCheck.provider(new SwitchingProvider(component, 52));
      this.provider53 = DoubleCheck.provider(new SwitchingProvider(component, 53));
    }

    static Provider provider5Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider5;
    }

    private AssignmentOverrideDao buildAssignmentOverrideDao() {
      return OfflineModule_ProvideAssignmentOverrideDaoFactory.provideAssignmentOverrideDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * reminderDao comes from a scoped provider, so every AlarmReceiver gets the same instance. The
     * notification handler is built anew for each injected receiver.
     */
    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver alarmReceiver) {
      AlarmReceiver_MembersInjector.injectReminderDao(alarmReceiver, (ReminderDao) reminderDaoProvider.get());
      AlarmReceiver_MembersInjector.injectNotificationHandler(alarmReceiver, AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory.provideAssignmentDetailsNotificationHandler(parentAlarmSchedulerModule));
      return alarmReceiver;
    }

    static Provider provider6Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider6;
    }

    private AssignmentRubricCriterionDao buildAssignmentRubricCriterionDao() {
      return OfflineModule_ProvideAssignmentRubricCriterionDaoFactory.provideAssignmentRubricCriterionDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * The alarm scheduler comes from the DoubleCheck provider, so AppManager and
     * InitializeReceiver receive the very same AlarmScheduler instance.
     */
    private AppManager injectAppManager2(AppManager appManager) {
      AppManager_MembersInjector.injectWorkerFactory(appManager, viewModelFactoryMap());
      AppManager_MembersInjector.injectAlarmScheduler(appManager, (AlarmScheduler) alarmSchedulerProvider.get());
      // flutterAppMigration() is called on each injection, with no caching in this method.
      AppManager_MembersInjector.injectFlutterAppMigration(appManager, flutterAppMigration());
      return appManager;
    }

    /**
     * Returns the pandautils AlarmSchedulerModule, not the parentapp one stored in
     * parentAlarmSchedulerModule.
     */
    static AlarmSchedulerModule alarmSchedulerModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.alarmSchedulerModule;
    }

    static Provider provider29Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider29;
    }

    private AssignmentScoreStatisticsDao buildAssignmentScoreStatisticsDao() {
      return OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory.provideAssignmentScoreStatisticsDao(offlineModule, buildOfflineDatabase());
    }

    private InitializeReceiver injectInitializeReceiver2(InitializeReceiver initializeReceiver) {
      // Shares the scoped AlarmScheduler with AppManager; see injectAppManager2.
      InitializeReceiver_MembersInjector.injectAlarmScheduler(initializeReceiver, (AlarmScheduler) alarmSchedulerProvider.get());
      return initializeReceiver;
    }

    static AnalyticsModule analyticsModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.analyticsModule;
    }

    static Provider provider30Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider30;
    }

    private AssignmentSetDao buildAssignmentSetDao() {
      return OfflineModule_ProvideAssignmentSetDaoFactory.provideAssignmentSetDao(offlineModule, buildOfflineDatabase());
    }

    private LocalFileDao buildLocalFileDao() {
      return OfflineModule_ProvideLocalFileDaoFactory.provideLocalFileDao(offlineModule, buildOfflineDatabase());
    }

    static ApiModule apiModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.apiModule;
    }

    static Provider provider52Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider52;
    }

    private AttachmentDao buildAttachmentDao() {
      return OfflineModule_ProvideAttachmentDaoFactory.provideAttachmentDao(offlineModule, buildOfflineDatabase());
    }

    private LockInfoDao buildLockInfoDao() {
      return OfflineModule_ProvideLockInfoDaoFactory.provideLockInfoDao(offlineModule, buildOfflineDatabase());
    }

    static ApplicationContextModule applicationContextModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.applicationContextModule;
    }

    static Provider provider53Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider53;
    }

    private AuthorDao buildAuthorDao() {
      return OfflineModule_ProvideAuthorDaoFactory.provideAuthorDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Built anew on every call, together with all four of its DAOs. buildAssignmentFacade calls
     * it, so each AssignmentFacade holds its own LockInfoFacade.
     */
    private LockInfoFacade lockInfoFacade() {
      return OfflineModule_ProvideLockInfoFacadeFactory.provideLockInfoFacade(offlineModule, buildLockInfoDao(), buildLockedModuleDao(), buildModuleNameDao(), buildModuleCompletionRequirementDao());
    }

    static ApplicationModule applicationModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.applicationModule;
    }

    static Provider reminderDaoProviderOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.reminderDaoProvider;
    }

    private ConferenceDao buildConferenceDao() {
      return OfflineModule_ProvideConferenceDaoFactory.provideConferenceDao(offlineModule, buildOfflineDatabase());
    }

    private LockedModuleDao buildLockedModuleDao() {
      return OfflineModule_ProvideLockedModuleDaoFactory.provideLockedModuleDao(offlineModule, buildOfflineDatabase());
    }

    static com.wellera.parentapp.di.ApplicationModule parentApplicationModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.parentApplicationModule;
    }

    static Provider provider40Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider40;
    }

    /**
     * Creates a new facade, two new DAOs and a new buildOfflineDatabase() call on every call.
     */
    private ConferenceFacade conferenceFacade() {
      return OfflineModule_ProvideConferenceFacadeFactory.provideConferenceFacade(offlineModule, buildConferenceDao(), buildConferenceRecodingDao(), buildOfflineDatabase());
    }

    // Worker class names mapped to the providers of their factories.
    private Map workerFactoryMap() {
      // Keys are matched as exact fully qualified class name strings. Renaming or moving a worker
      // class without updating its key means no factory is found for it. ImmutableMap.of throws on
      // a duplicate key and on a null value, so calling this before initialize, initialize2 and
      // initialize3 have set these five fields throws NullPointerException.
      return ImmutableMap.of("com.wellera.pandautils.features.file.download.FileDownloadWorker", fileDownloadWorkerFactoryProvider,
          "com.wellera.pandautils.features.file.upload.worker.FileUploadWorker", fileUploadWorkerFactoryProvider,
          "com.wellera.pandautils.services.NotoriousUploadWorker", notoriousUploadWorkerFactoryProvider,
          "com.wellera.pandautils.features.offline.sync.OfflineSyncWorker", offlineSyncWorkerFactoryProvider,
          "com.wellera.pandautils.analytics.pageview.PageViewUploadWorker", pageViewUploadWorkerFactoryProvider);
    }

    static CalendarSingletonModule calendarSingletonModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.calendarSingletonModule;
    }

    static Provider provider39Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider39;
    }

    private ConferenceRecodingDao buildConferenceRecodingDao() {
      return OfflineModule_ProvideConferenceRecodingDaoFactory.provideConferenceRecodingDao(offlineModule, buildOfflineDatabase());
    }

    private MasteryPathAssignmentDao buildMasteryPathAssignmentDao() {
      return OfflineModule_ProvideMasteryPathAssignmentDaoFactory.provideMasteryPathAssignmentDao(offlineModule, buildOfflineDatabase());
    }

    static CourseFileModule courseFileModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.courseFileModule;
    }

    static Provider provider50Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider50;
    }

    private CourseDao buildCourseDao() {
      return OfflineModule_ProvideCourseDaoFactory.provideCourseDao(offlineModule, buildOfflineDatabase());
    }

    private MasteryPathDao buildMasteryPathDao() {
      return OfflineModule_ProvideMasteryPathDaoFactory.provideMasteryPathDao(offlineModule, buildOfflineDatabase());
    }

    static DatabaseModule databaseModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.databaseModule;
    }

    static Provider provider15Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider15;
    }

    /**
     * The argument order must match provideCourseFacade. ApiPrefs is the single scoped instance,
     * while every DAO and the enrollment facade are built fresh on each call.
     */
    private CourseFacade courseFacade() {
      return OfflineModule_ProvideCourseFacadeFactory.provideCourseFacade(offlineModule, termDao(), buildCourseDao(), gradingPeriodDao(), buildCourseGradingPeriodDao(), sectionDao(), tabDao(), createEnrollmentFacade(), buildCourseSettingsDao(), (ApiPrefs) apiPrefsProvider.get());
    }

    /**
     * Nests a full buildAssignmentFacade() call, so one MasteryPathFacade build also builds every
     * DAO and facade that AssignmentFacade needs.
     */
    private MasteryPathFacade masteryPathFacade() {
      return OfflineModule_ProvideMasteryPathFacadeFactory.provideMasteryPathFacade(offlineModule, buildMasteryPathDao(), buildAssignmentSetDao(), buildMasteryPathAssignmentDao(), buildAssignmentFacade());
    }

    static com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.parentDatabaseModule;
    }

    static Provider provider28Of(SingletonCImpl singletonCImpl) {
      return singletonCImpl.provider28;
    }

    private CourseFeaturesDao buildCourseFeaturesDao() {
      return OfflineModule_ProvideCourseFeaturesDaoFactory.provideCourseFeaturesDao(offlineModule, buildOfflineDatabase());
    }

    private MediaCommentDao buildMediaCommentDao() {
      return OfflineModule_ProvideMediaCommentDaoFactory.provideMediaCommentDao(offlineModule, buildOfflineDatabase());
    }

    static DateTimeModule dateTimeModuleOf(SingletonCImpl singletonCImpl) {
      return singletonCImpl.dateTimeModule;
    }
  }
}
