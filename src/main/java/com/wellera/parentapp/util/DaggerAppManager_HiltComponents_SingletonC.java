package com.wellera.parentapp.util;

import android.content.res.Resources;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.di.ApiModule_ProvideFeaturesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideUserManagerFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule;
import com.wellera.canvasapi2.di.graphql.GetCoursesModule;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.di.LoginModule;
import com.wellera.pandautils.di.AlarmSchedulerModule;
import com.wellera.pandautils.di.AnalyticsModule;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.ApplicationModule_ProvideResourcesFactory;
import com.wellera.pandautils.di.CalendarSingletonModule;
import com.wellera.pandautils.di.CourseFileModule;
import com.wellera.pandautils.di.DatabaseModule;
import com.wellera.pandautils.di.DateTimeModule;
import com.wellera.pandautils.di.DiscussionModule;
import com.wellera.pandautils.di.EventBusModule;
import com.wellera.pandautils.di.FeatureFlagModule;
import com.wellera.pandautils.di.FeatureFlagModule_ProvideFeatureFlagProviderFactory;
import com.wellera.pandautils.di.FileDownloaderModule;
import com.wellera.pandautils.di.FileUploadModule;
import com.wellera.pandautils.di.GradesModule;
import com.wellera.pandautils.di.InboxSingletonModule;
import com.wellera.pandautils.di.NetworkStateProviderModule;
import com.wellera.pandautils.di.NotificationPreferencesModule;
import com.wellera.pandautils.di.OfflineDatabaseProviderModule;
import com.wellera.pandautils.di.OfflineModule;
import com.wellera.pandautils.di.OfflineModule_ProvideEnrollmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideEnrollmentFacadeFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricCriterionAssessmentDaoFactory;
import com.wellera.pandautils.di.OfflineModule_ProvideRubricCriterionDaoFactory;
import com.wellera.pandautils.di.OfflineSyncModule;
import com.wellera.pandautils.di.PlatformInteractionsModule;
import com.wellera.pandautils.di.ProgressModule;
import com.wellera.pandautils.di.ReminderSingletonModule;
import com.wellera.pandautils.di.SettingsSingletonModule;
import com.wellera.pandautils.di.UpdateModule;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;
import com.wellera.pandautils.room.offline.facade.EnrollmentFacade;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.parentapp.di.DefaultBindingsModule;
import com.wellera.parentapp.di.feature.AddStudentModule;
import com.wellera.parentapp.di.feature.LoginRouterModule;
import com.wellera.parentapp.di.feature.SelectedStudentHolderModule;
import com.wellera.parentapp.di.feature.SettingsModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for building the app-wide component. The constructor is private, so instances come
 * only through builder().
 */
public final class DaggerAppManager_HiltComponents_SingletonC {
  private DaggerAppManager_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder with no modules set, so separate builds share no module
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter rejects null through checkNotNull and returns this for chaining. Calling a setter
   * twice keeps the last value. Any module left unset, except the application context module, gets
   * a default no-argument instance in build().
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private AlarmSchedulerModule alarmSchedulerModule;

    private DatabaseModule databaseModule;

    /**
     * Holds the parent app's DatabaseModule. It has the same simple name as the pandautils
     * DatabaseModule in databaseModule, so the suffix keeps the two fields apart.
     */
    private com.wellera.parentapp.di.DatabaseModule databaseModule2;

    /**
     * Holds the parent app's ApplicationModule. The pandautils ApplicationModule with the same
     * simple name is kept in applicationModule.
     */
    private com.wellera.parentapp.di.ApplicationModule applicationModule2;

    /**
     * Holds the parent app's AlarmSchedulerModule. The pandautils AlarmSchedulerModule with the
     * same simple name is kept in alarmSchedulerModule.
     */
    private com.wellera.parentapp.di.AlarmSchedulerModule alarmSchedulerModule2;

    private AddStudentModule addStudentModule;

    private AnalyticsModule analyticsModule;

    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private CalendarSingletonModule calendarSingletonModule;

    private CourseFileModule courseFileModule;

    private DateTimeModule dateTimeModule;

    private DefaultBindingsModule defaultBindingsModule;

    private DiscussionModule discussionModule;

    private EventBusModule eventBusModule;

    private FeatureFlagModule featureFlagModule;

    private FileDownloaderModule fileDownloaderModule;

    private FileUploadModule fileUploadModule;

    private GradesModule gradesModule;

    private GraphQlApiModule graphQlApiModule;

    private InboxSingletonModule inboxSingletonModule;

    private LoginModule loginModule;

    private LoginRouterModule loginRouterModule;

    private NetworkStateProviderModule networkStateProviderModule;

    private NotificationPreferencesModule notificationPreferencesModule;

    private OfflineDatabaseProviderModule offlineDatabaseProviderModule;

    private OfflineModule offlineModule;

    private OfflineSyncModule offlineSyncModule;

    private ProgressModule progressModule;

    private ReminderSingletonModule reminderSingletonModule;

    private SelectedStudentHolderModule selectedStudentHolderModule;

    private SettingsModule settingsModule;

    private SettingsSingletonModule settingsSingletonModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder platformInteractionsModule(PlatformInteractionsModule platformInteractionsModule) {
      // The argument is checked for null and then dropped. Passing a module here changes nothing
      // in the built component, but passing null still throws.
      Preconditions.checkNotNull(platformInteractionsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder getCoursesModule(GetCoursesModule getCoursesModule) {
      // The argument is only checked for null. It is not stored, so it has no effect on build().
      Preconditions.checkNotNull(getCoursesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder updateModule(UpdateModule updateModule) {
      // The argument is only checked for null. It is not stored, so it has no effect on build().
      Preconditions.checkNotNull(updateModule);
      return this;
    }

    /**
     * This overload takes the pandautils ApplicationModule. Overload resolution picks between it
     * and the parent app's overload by the argument's declared type, so a reference typed as the
     * wrong class fills the other slot.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder alarmSchedulerModule(AlarmSchedulerModule alarmSchedulerModule) {
      this.alarmSchedulerModule = Preconditions.checkNotNull(alarmSchedulerModule);
      return this;
    }

    /**
     * This overload takes the pandautils DatabaseModule and fills databaseModule, not
     * databaseModule2.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Same method name as the overload above, but this one takes the parent app's DatabaseModule
     * and stores it in databaseModule2. Both modules reach the component as separate constructor
     * arguments.
     */
    public Builder databaseModule(
        com.wellera.parentapp.di.DatabaseModule databaseModule) {
      this.databaseModule2 = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Stores the parent app's ApplicationModule in applicationModule2. The pandautils overload
     * with the same name fills applicationModule instead.
     */
    public Builder applicationModule(com.wellera.parentapp.di.ApplicationModule applicationModule) {
      this.applicationModule2 = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Stores the parent app's AlarmSchedulerModule in alarmSchedulerModule2. The pandautils
     * overload with the same name fills alarmSchedulerModule instead.
     */
    public Builder alarmSchedulerModule(
        com.wellera.parentapp.di.AlarmSchedulerModule alarmSchedulerModule) {
      this.alarmSchedulerModule2 = Preconditions.checkNotNull(alarmSchedulerModule);
      return this;
    }

    public Builder addStudentModule(AddStudentModule addStudentModule) {
      this.addStudentModule = Preconditions.checkNotNull(addStudentModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * This is the only module that build() will not create by default. Skipping this setter makes
     * build() fail.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder calendarSingletonModule(CalendarSingletonModule calendarSingletonModule) {
      this.calendarSingletonModule = Preconditions.checkNotNull(calendarSingletonModule);
      return this;
    }

    public Builder courseFileModule(CourseFileModule courseFileModule) {
      this.courseFileModule = Preconditions.checkNotNull(courseFileModule);
      return this;
    }

    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      this.dateTimeModule = Preconditions.checkNotNull(dateTimeModule);
      return this;
    }

    public Builder defaultBindingsModule(DefaultBindingsModule defaultBindingsModule) {
      this.defaultBindingsModule = Preconditions.checkNotNull(defaultBindingsModule);
      return this;
    }

    public Builder discussionModule(DiscussionModule discussionModule) {
      this.discussionModule = Preconditions.checkNotNull(discussionModule);
      return this;
    }

    public Builder eventBusModule(EventBusModule eventBusModule) {
      this.eventBusModule = Preconditions.checkNotNull(eventBusModule);
      return this;
    }

    public Builder featureFlagModule(FeatureFlagModule featureFlagModule) {
      this.featureFlagModule = Preconditions.checkNotNull(featureFlagModule);
      return this;
    }

    public Builder fileDownloaderModule(FileDownloaderModule fileDownloaderModule) {
      this.fileDownloaderModule = Preconditions.checkNotNull(fileDownloaderModule);
      return this;
    }

    public Builder fileUploadModule(FileUploadModule fileUploadModule) {
      this.fileUploadModule = Preconditions.checkNotNull(fileUploadModule);
      return this;
    }

    public Builder gradesModule(GradesModule gradesModule) {
      this.gradesModule = Preconditions.checkNotNull(gradesModule);
      return this;
    }

    public Builder graphQlApiModule(GraphQlApiModule graphQlApiModule) {
      this.graphQlApiModule = Preconditions.checkNotNull(graphQlApiModule);
      return this;
    }

    public Builder inboxSingletonModule(InboxSingletonModule inboxSingletonModule) {
      this.inboxSingletonModule = Preconditions.checkNotNull(inboxSingletonModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder loginRouterModule(LoginRouterModule loginRouterModule) {
      this.loginRouterModule = Preconditions.checkNotNull(loginRouterModule);
      return this;
    }

    public Builder networkStateProviderModule(
        NetworkStateProviderModule networkStateProviderModule) {
      this.networkStateProviderModule = Preconditions.checkNotNull(networkStateProviderModule);
      return this;
    }

    public Builder notificationPreferencesModule(NotificationPreferencesModule notificationPreferencesModule) {
      this.notificationPreferencesModule = Preconditions.checkNotNull(notificationPreferencesModule);
      return this;
    }

    public Builder offlineDatabaseProviderModule(
        OfflineDatabaseProviderModule offlineDatabaseProviderModule) {
      this.offlineDatabaseProviderModule = Preconditions.checkNotNull(offlineDatabaseProviderModule);
      return this;
    }

    public Builder offlineModule(OfflineModule offlineModule) {
      this.offlineModule = Preconditions.checkNotNull(offlineModule);
      return this;
    }

    public Builder offlineSyncModule(OfflineSyncModule offlineSyncModule) {
      this.offlineSyncModule = Preconditions.checkNotNull(offlineSyncModule);
      return this;
    }

    public Builder progressModule(ProgressModule progressModule) {
      this.progressModule = Preconditions.checkNotNull(progressModule);
      return this;
    }

    public Builder reminderSingletonModule(ReminderSingletonModule reminderSingletonModule) {
      this.reminderSingletonModule = Preconditions.checkNotNull(reminderSingletonModule);
      return this;
    }

    public Builder selectedStudentHolderModule(
        SelectedStudentHolderModule selectedStudentHolderModule) {
      this.selectedStudentHolderModule = Preconditions.checkNotNull(selectedStudentHolderModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder settingsSingletonModule(SettingsSingletonModule settingsSingletonModule) {
      this.settingsSingletonModule = Preconditions.checkNotNull(settingsSingletonModule);
      return this;
    }

    /**
     * Fills every unset module with a default instance, then hands all of them to SingletonCImpl.
     * Modules given through setters are kept as they are. The null checks are independent of each
     * other, so their order does not matter.
     */
    public AppManager_HiltComponents.SingletonC build() {
      if (addStudentModule == null) {
        this.addStudentModule = new AddStudentModule();
      }
      if (alarmSchedulerModule == null) {
        this.alarmSchedulerModule = new AlarmSchedulerModule();
      }
      if (alarmSchedulerModule2 == null) {
        this.alarmSchedulerModule2 = new com.wellera.parentapp.di.AlarmSchedulerModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set. The
      // defaults assigned above this point stay on the builder, so a later build() after setting
      // the context module reuses them.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (applicationModule2 == null) {
        this.applicationModule2 = new com.wellera.parentapp.di.ApplicationModule();
      }
      if (calendarSingletonModule == null) {
        this.calendarSingletonModule = new CalendarSingletonModule();
      }
      if (courseFileModule == null) {
        this.courseFileModule = new CourseFileModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (databaseModule2 == null) {
        this.databaseModule2 = new com.wellera.parentapp.di.DatabaseModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      if (defaultBindingsModule == null) {
        this.defaultBindingsModule = new DefaultBindingsModule();
      }
      if (discussionModule == null) {
        this.discussionModule = new DiscussionModule();
      }
      if (eventBusModule == null) {
        this.eventBusModule = new EventBusModule();
      }
      if (featureFlagModule == null) {
        this.featureFlagModule = new FeatureFlagModule();
      }
      if (fileDownloaderModule == null) {
        this.fileDownloaderModule = new FileDownloaderModule();
      }
      if (fileUploadModule == null) {
        this.fileUploadModule = new FileUploadModule();
      }
      if (gradesModule == null) {
        this.gradesModule = new GradesModule();
      }
      if (graphQlApiModule == null) {
        this.graphQlApiModule = new GraphQlApiModule();
      }
      if (inboxSingletonModule == null) {
        this.inboxSingletonModule = new InboxSingletonModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (loginRouterModule == null) {
        this.loginRouterModule = new LoginRouterModule();
      }
      if (networkStateProviderModule == null) {
        this.networkStateProviderModule = new NetworkStateProviderModule();
      }
      if (notificationPreferencesModule == null) {
        this.notificationPreferencesModule = new NotificationPreferencesModule();
      }
      if (offlineDatabaseProviderModule == null) {
        this.offlineDatabaseProviderModule = new OfflineDatabaseProviderModule();
      }
      if (offlineModule == null) {
        this.offlineModule = new OfflineModule();
      }
      if (offlineSyncModule == null) {
        this.offlineSyncModule = new OfflineSyncModule();
      }
      if (progressModule == null) {
        this.progressModule = new ProgressModule();
      }
      if (reminderSingletonModule == null) {
        this.reminderSingletonModule = new ReminderSingletonModule();
      }
      if (selectedStudentHolderModule == null) {
        this.selectedStudentHolderModule = new SelectedStudentHolderModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (settingsSingletonModule == null) {
        this.settingsSingletonModule = new SettingsSingletonModule();
      }
      // The arguments must follow the parameter order of the SingletonCImpl constructor. The two
      // AlarmSchedulerModule, ApplicationModule and DatabaseModule pairs are different classes, so
      // each must land in the parameter of its own type.
      return new SingletonCImpl(addStudentModule, alarmSchedulerModule, alarmSchedulerModule2, analyticsModule, apiModule, applicationContextModule, applicationModule, applicationModule2, calendarSingletonModule, courseFileModule, databaseModule, databaseModule2, dateTimeModule, defaultBindingsModule, discussionModule, eventBusModule, featureFlagModule, fileDownloaderModule, fileUploadModule, gradesModule, graphQlApiModule, inboxSingletonModule, loginModule, loginRouterModule, networkStateProviderModule, notificationPreferencesModule, offlineDatabaseProviderModule, offlineModule, offlineSyncModule, progressModule, reminderSingletonModule, selectedStudentHolderModule, settingsModule, settingsSingletonModule);
    }
  }

  /**
   * The component itself. It keeps the modules it needs as final fields and builds its providers
   * in three initialize passes, after all module fields are assigned.
   */
  private static final class SingletonCImpl extends AppManager_HiltComponents.SingletonC {
    private final AnalyticsModule analyticsModule;

    private final DatabaseModule databaseModule;

    /**
     * The parent app's AlarmSchedulerModule, held apart from the pandautils one in
     * alarmSchedulerModule.
     */
    private final com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModule;

    private final AlarmSchedulerModule alarmSchedulerModule;

    private final ApiModule apiModule;

    private final ApplicationContextModule applicationContextModule;

    private final FileUploadModule fileUploadModule;

    private final ApplicationModule applicationModule;

    private final FeatureFlagModule featureFlagModule;

    private final LoginRouterModule loginRouterModule;

    private final OfflineModule offlineModule;

    private final OfflineDatabaseProviderModule offlineDatabaseProviderModule;

    private final LoginModule loginModule;

    private final EventBusModule eventBusModule;

    /**
     * The parent app's ApplicationModule, held apart from the pandautils one in applicationModule.
     */
    private final com.wellera.parentapp.di.ApplicationModule parentApplicationModule;

    private final DefaultBindingsModule defaultBindingsModule;

    private final OfflineSyncModule offlineSyncModule;

    private final CourseFileModule courseFileModule;

    private final ReminderSingletonModule reminderSingletonModule;

    /**
     * The parent app's DatabaseModule, held apart from the pandautils one in databaseModule.
     */
    private final com.wellera.parentapp.di.DatabaseModule parentDatabaseModule;

    private final SelectedStudentHolderModule selectedStudentHolderModule;

    private final CalendarSingletonModule calendarSingletonModule;

    private final DiscussionModule discussionModule;

    private final InboxSingletonModule inboxSingletonModule;

    private final FileDownloaderModule fileDownloaderModule;

    private final SettingsSingletonModule settingsSingletonModule;

    private final AddStudentModule addStudentModule;

    private final NetworkStateProviderModule networkStateProviderModule;

    private final NotificationPreferencesModule notificationPreferencesModule;

    private final GradesModule gradesModule;

    private final GraphQlApiModule graphQlApiModule;

    private final DateTimeModule dateTimeModule;

    private final ProgressModule progressModule;

    private final SettingsModule settingsModule;

    /**
     * Self-reference kept in a field. It points to this instance from the moment the object
     * exists.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields are raw Provider types and not final, because the initialize passes
     * assign them after construction starts. Any provider read before its pass has run is still
     * null. Callers cast the result of get() to the expected type, as createFeatureFlagProvider
     * does.
     */
    private Provider contextProvider;

    private Provider apiPrefsProvider;

    private Provider alarmSchedulerProvider;

    private Provider pageViewDaoProvider;

    private Provider fileUploadInputDao;

    private Provider dashboardFileUploadDao;

    private Provider canvasAuthenticatorProvider;

    private Provider contentResolverProvider;

    private Provider apiPrefsHolderProvider;

    private Provider cookieManagerProvider;

    private Provider loginRouter;

    private Provider dateTimeProvider;

    private Provider courseFileRepositoryProvider;

    private Provider notificationManager;

    private Provider courseProvider;

    private Provider plannerManagerProvider;

    private Provider pageViewDatabase;

    private Provider courseDaoProvider;

    private Provider courseSyncSettingsProvider;

    private Provider courseProgressDaoProvider;

    private Provider featureFlagProviderHolder;

    private Provider previousUsersUtilsProvider;

    private Provider htmlContentFormatterProvider;

    private Provider environmentFeatureFlagsDaoProvider;

    private Provider editDashboardProvider;

    private Provider offlineSyncHelperProvider;

    private Provider fileUploadUtilsHelperProvider;

    private Provider aggregateProgressProvider;

    private Provider discussionRouteProvider;

    private Provider groupDaoProvider;

    private Provider eventBusProvider;

    private Provider analyticsProvider;

    private Provider addStudentRepositoryProvider;

    private Provider userManagerProvider;

    private Provider featuresApiProvider;

    private Provider appDatabaseProvider;

    private Provider offlineDatabaseProvider;

    private Provider alarmManagerProvider;

    private Provider workManagerProvider;

    private Provider networkStateProvider;

    private Provider notificationPreferencesProvider;

    private Provider gradesRepositoryProvider;

    private Provider graphQlClientProvider;

    private Provider progressPreferencesProvider;

    private Provider settingsRouterProvider;

    private Provider themePrefsProvider;

    private Provider reminderRepositoryProvider;

    private Provider selectedStudentHolderProvider;

    private Provider calendarRepositoryProvider;

    private Provider inboxRepositoryProvider;

    private Provider fileDownloaderProvider;

    private Provider syncSettingsFacadeProvider;

    private Provider firebaseCrashlyticsProvider;

    private Provider loginNavigationProvider;

    private SingletonCImpl(AddStudentModule addStudentModuleParam,
        AlarmSchedulerModule alarmSchedulerModuleParam,
        com.wellera.parentapp.di.AlarmSchedulerModule parentAlarmSchedulerModuleParam,
        AnalyticsModule analyticsModuleParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ApplicationModule applicationModuleParam,
        com.wellera.parentapp.di.ApplicationModule parentApplicationModuleParam,
        CalendarSingletonModule calendarSingletonModuleParam,
        CourseFileModule courseFileModuleParam, DatabaseModule databaseModuleParam,
        com.wellera.parentapp.di.DatabaseModule parentDatabaseModuleParam,
        DateTimeModule dateTimeModuleParam, DefaultBindingsModule defaultBindingsModuleParam,
        DiscussionModule discussionModuleParam, EventBusModule eventBusModuleParam,
        FeatureFlagModule featureFlagModuleParam, FileDownloaderModule fileDownloaderModuleParam,
        FileUploadModule fileUploadModuleParam, GradesModule gradesModuleParam,
        GraphQlApiModule graphQlApiModuleParam, InboxSingletonModule inboxSingletonModuleParam,
        LoginModule loginModuleParam, LoginRouterModule loginRouterModuleParam,
        NetworkStateProviderModule networkStateProviderModuleParam,
        NotificationPreferencesModule notificationPreferencesModuleParam,
        OfflineDatabaseProviderModule offlineDatabaseProviderModuleParam,
        OfflineModule offlineModuleParam, OfflineSyncModule offlineSyncModuleParam,
        ProgressModule progressModuleParam, ReminderSingletonModule reminderSingletonModuleParam,
        SelectedStudentHolderModule selectedStudentHolderModuleParam,
        SettingsModule settingsModuleParam, SettingsSingletonModule settingsSingletonModuleParam) {
      // All module fields are assigned before the initialize passes run. The create methods below
      // read fields such as offlineModule, apiModule and featureFlagModule, so anything they run
      // during initialization needs those fields already set.
      this.apiModule = apiModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.loginRouterModule = loginRouterModuleParam;
      this.loginModule = loginModuleParam;
      this.eventBusModule = eventBusModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.databaseModule = databaseModuleParam;
      this.parentDatabaseModule = parentDatabaseModuleParam;
      this.parentAlarmSchedulerModule = parentAlarmSchedulerModuleParam;
      this.alarmSchedulerModule = alarmSchedulerModuleParam;
      this.fileUploadModule = fileUploadModuleParam;
      this.applicationModule = applicationModuleParam;
      this.featureFlagModule = featureFlagModuleParam;
      this.offlineModule = offlineModuleParam;
      this.offlineDatabaseProviderModule = offlineDatabaseProviderModuleParam;
      this.parentApplicationModule = parentApplicationModuleParam;
      this.defaultBindingsModule = defaultBindingsModuleParam;
      this.offlineSyncModule = offlineSyncModuleParam;
      this.courseFileModule = courseFileModuleParam;
      this.reminderSingletonModule = reminderSingletonModuleParam;
      this.selectedStudentHolderModule = selectedStudentHolderModuleParam;
      this.calendarSingletonModule = calendarSingletonModuleParam;
      this.discussionModule = discussionModuleParam;
      this.inboxSingletonModule = inboxSingletonModuleParam;
      this.fileDownloaderModule = fileDownloaderModuleParam;
      this.settingsSingletonModule = settingsSingletonModuleParam;
      this.addStudentModule = addStudentModuleParam;
      this.networkStateProviderModule = networkStateProviderModuleParam;
      this.notificationPreferencesModule = notificationPreferencesModuleParam;
      this.gradesModule = gradesModuleParam;
      this.graphQlApiModule = graphQlApiModuleParam;
      this.dateTimeModule = dateTimeModuleParam;
      this.progressModule = progressModuleParam;
      this.settingsModule = settingsModuleParam;
      // The provider fields are set up in three batches.
      initializeFirstProviders(addStudentModuleParam, alarmSchedulerModuleParam, parentAlarmSchedulerModuleParam, analyticsModuleParam, apiModuleParam, applicationContextModuleParam, applicationModuleParam, parentApplicationModuleParam, calendarSingletonModuleParam, courseFileModuleParam, databaseModuleParam, parentDatabaseModuleParam, dateTimeModuleParam, defaultBindingsModuleParam, discussionModuleParam, eventBusModuleParam, featureFlagModuleParam, fileDownloaderModuleParam, fileUploadModuleParam, gradesModuleParam, graphQlApiModuleParam, inboxSingletonModuleParam, loginModuleParam, loginRouterModuleParam, networkStateProviderModuleParam, notificationPreferencesModuleParam, offlineDatabaseProviderModuleParam, offlineModuleParam, offlineSyncModuleParam, progressModuleParam, reminderSingletonModuleParam, selectedStudentHolderModuleParam, settingsModuleParam, settingsSingletonModuleParam);
      // Runs after the first pass and before the third. A provider field assigned in a later pass
      // is still null while an earlier pass runs.
      initializeSecondProviders(addStudentModuleParam, alarmSchedulerModuleParam, parentAlarmSchedulerModuleParam, analyticsModuleParam, apiModuleParam, applicationContextModuleParam, applicationModuleParam, parentApplicationModuleParam, calendarSingletonModuleParam, courseFileModuleParam, databaseModuleParam, parentDatabaseModuleParam, dateTimeModuleParam, defaultBindingsModuleParam, discussionModuleParam, eventBusModuleParam, featureFlagModuleParam, fileDownloaderModuleParam, fileUploadModuleParam, gradesModuleParam, graphQlApiModuleParam, inboxSingletonModuleParam, loginModuleParam, loginRouterModuleParam, networkStateProviderModuleParam, notificationPreferencesModuleParam, offlineDatabaseProviderModuleParam, offlineModuleParam, offlineSyncModuleParam, progressModuleParam, reminderSingletonModuleParam, selectedStudentHolderModuleParam, settingsModuleParam, settingsSingletonModuleParam);
      initializeThirdProviders(addStudentModuleParam, alarmSchedulerModuleParam, parentAlarmSchedulerModuleParam, analyticsModuleParam, apiModuleParam, applicationContextModuleParam, applicationModuleParam, parentApplicationModuleParam, calendarSingletonModuleParam, courseFileModuleParam, databaseModuleParam, parentDatabaseModuleParam, dateTimeModuleParam, defaultBindingsModuleParam, discussionModuleParam, eventBusModuleParam, featureFlagModuleParam, fileDownloaderModuleParam, fileUploadModuleParam, gradesModuleParam, graphQlApiModuleParam, inboxSingletonModuleParam, loginModuleParam, loginRouterModuleParam, networkStateProviderModuleParam, notificationPreferencesModuleParam, offlineDatabaseProviderModuleParam, offlineModuleParam, offlineSyncModuleParam, progressModuleParam, reminderSingletonModuleParam, selectedStudentHolderModuleParam, settingsModuleParam, settingsSingletonModuleParam);
    }

    /**
     * Nothing is cached here. Every call goes through the factory again and asks
     * buildOfflineDatabase() for the database.
     */
    private EnrollmentDao createEnrollmentDao() {
      return OfflineModule_ProvideEnrollmentDaoFactory.provideEnrollmentDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Resources come from applicationModule, the pandautils module, not from
     * parentApplicationModule.
     */
    private Resources createResources() {
      return ApplicationModule_ProvideResourcesFactory.provideResources(applicationModule, I8.e_2.a(applicationContextModule));
    }

    /**
     * Each facade gets its own enrollment DAO from createEnrollmentDao(). The user and grades DAOs
     * come from userDao() and gradesDao().
     */
    private EnrollmentFacade createEnrollmentFacade() {
      return OfflineModule_ProvideEnrollmentFacadeFactory.provideEnrollmentFacade(offlineModule, userDao(), createEnrollmentDao(), gradesDao());
    }

    private RubricCriterionAssessmentDao createRubricCriterionAssessmentDao() {
      return OfflineModule_ProvideRubricCriterionAssessmentDaoFactory.provideRubricCriterionAssessmentDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Builds a new FeatureFlagProvider on every call. The user manager and features API are taken
     * directly from apiModule through their factories, not from userManagerProvider or
     * featuresApiProvider. apiPrefsProvider and environmentFeatureFlagsDaoProvider must already be
     * initialized before this is called, or get() is called on null.
     */
    private FeatureFlagProvider createFeatureFlagProvider() {
      return FeatureFlagModule_ProvideFeatureFlagProviderFactory.provideFeatureFlagProvider(featureFlagModule, ApiModule_ProvideUserManagerFactory.provideUserManager(apiModule), (ApiPrefs) apiPrefsProvider.get(), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(apiModule), (EnvironmentFeatureFlagsDao) environmentFeatureFlagsDaoProvider.get());
    }

    /**
     * Like the other DAO helpers, nothing is cached here. Each call asks buildOfflineDatabase()
     * again.
     */
    private RubricCriterionDao createRubricCriterionDao() {
      return OfflineModule_ProvideRubricCriterionDaoFactory.provideRubricCriterionDao(offlineModule, buildOfflineDatabase());
    }

    /**
     * Static accessor that exposes a private provider field to code outside SingletonCImpl. It
     * returns the field as is, which is null if called before the initialize pass that sets it.
     */
    static Provider getApiPrefsProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.apiPrefsProvider;
    }

    /**
     * Unlike the provider accessors, this calls fileFolderDao() on every use instead of returning
     * a stored Provider.
     */
    static FileFolderDao getFileFolderDao(SingletonCImpl singletonCImpl) {
      return singletonCImpl.fileFolderDao();
    }

    /**
     * Returns the notificationManager provider field unchanged. It is null before its initialize
     * pass.
     */
    static Provider getNotificationManager(SingletonCImpl singletonCImpl) {
      return singletonCImpl.notificationManager;
    }

    /**
     * Calls fileSyncProgressDao() on each use. No value is held by this accessor.
     */
    static FileSyncProgressDao getFileSyncProgressDao(SingletonCImpl singletonCImpl) {
      return singletonCImpl.fileSyncProgressDao();
    }

    /**
     * Returns the pageViewDatabase provider field unchanged. It is null before its initialize
     * pass.
     */
    static Provider getPageViewDatabase(SingletonCImpl singletonCImpl) {
      return singletonCImpl.pageViewDatabase;
    }

    /**
     * Calls fileSyncSettingsDao() on each use. No value is held by this accessor.
     */
    static FileSyncSettingsDao getFileSyncSettingsDao(SingletonCImpl singletonCImpl) {
      return singletonCImpl.fileSyncSettingsDao();
    }

    /**
     * Returns the addStudentRepositoryProvider field unchanged. It is null before its initialize
     * pass.
     */
    static Provider getAddStudentRepositoryProvider(SingletonCImpl singletonCImpl) {
      return singletonCImpl.addStudentRepositoryProvider;
    }
  }
}
