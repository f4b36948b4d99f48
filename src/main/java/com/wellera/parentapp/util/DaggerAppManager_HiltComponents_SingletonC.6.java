package com.wellera.parentapp.util;

import androidx.lifecycle.SavedStateHandle;
import com.wellera.canvasapi2.di.ApiModule_ProvideAccountNotificationApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAnnouncementApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAssignmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCalendarEventApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCourseApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideEnrollmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFeaturesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideGroupApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideObserverApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerApiInterfaceFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideQuizApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideSmartSearchApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideSubmissionApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideThemeApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesOAuthApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesUserApiFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule_ProvideInboxSettingsManagerFactory;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.di.AnalyticsModule_ProvideAnalyticsFactory;
import com.wellera.pandautils.di.CalendarModule;
import com.wellera.pandautils.di.CalendarModule_ProvideCalendarStateMapperFactory;
import com.wellera.pandautils.di.DashboardNotificationsViewModelComponent;
import com.wellera.pandautils.di.EventModule;
import com.wellera.pandautils.di.LtiLaunchModule;
import com.wellera.pandautils.di.OfflineContentModule;
import com.wellera.pandautils.di.ReminderModule;
import com.wellera.pandautils.di.ReminderModule_ProvideDateTimePickerFactory;
import com.wellera.pandautils.di.ReminderModule_ProvideReminderManagerFactory;
import com.wellera.pandautils.di.SettingsModule_ProvideSettingsRepositoryFactory;
import com.wellera.pandautils.di.SmartSearchModule;
import com.wellera.pandautils.di.SmartSearchModule_ProvideSmartSearchRepositoryFactory;
import com.wellera.pandautils.di.ToDoModule;
import com.wellera.pandautils.di.ToDoModule_ProvideToDoRepositoryFactory;
import com.wellera.pandautils.di.elementary.HomeroomViewModelModule;
import com.wellera.pandautils.di.elementary.ScheduleViewModelModule;
import com.wellera.pandautils.features.about.AboutRepository;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsColorProvider;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRepository;
import com.wellera.pandautils.features.calendar.CalendarRepository;
import com.wellera.pandautils.features.calendar.CalendarStateMapper;
import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior;
import com.wellera.pandautils.features.calendartodo.details.ToDoRepository;
import com.wellera.pandautils.features.grades.GradesBehaviour;
import com.wellera.pandautils.features.grades.GradesRepository;
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository;
import com.wellera.pandautils.features.inbox.details.InboxDetailsRepository;
import com.wellera.pandautils.features.inbox.list.InboxEntryItemCreator;
import com.wellera.pandautils.features.inbox.list.InboxRepository;
import com.wellera.pandautils.features.lti.LtiLaunchRepository;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentRepository;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.features.settings.SettingsRepository;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureRepository;
import com.wellera.pandautils.features.smartsearch.SmartSearchRepository;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.di.feature.AboutModule;
import com.wellera.parentapp.di.feature.AboutModule_ProvideAboutRepositoryFactory;
import com.wellera.parentapp.di.feature.AlertSettingsModule;
import com.wellera.parentapp.di.feature.AlertSettingsModule_ProvideAlertSettingsRepositoryFactory;
import com.wellera.parentapp.di.feature.AlertsModule;
import com.wellera.parentapp.di.feature.AlertsModule_ProvideAlertsRepositoryFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory;
import com.wellera.parentapp.di.feature.AssignmentListModule;
import com.wellera.parentapp.di.feature.CalendarViewModelModule;
import com.wellera.parentapp.di.feature.CalendarViewModelModule_ProvideCalendarRepositoryFactory;
import com.wellera.parentapp.di.feature.CourseDetailsModule;
import com.wellera.parentapp.di.feature.CoursesModule;
import com.wellera.parentapp.di.feature.CreateUpdateEventModule;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule;
import com.wellera.parentapp.di.feature.DashboardModule;
import com.wellera.parentapp.di.feature.EventViewModelModule;
import com.wellera.parentapp.di.feature.FrontPageModule;
import com.wellera.parentapp.di.feature.HelpDialogModule;
import com.wellera.parentapp.di.feature.InboxModule;
import com.wellera.parentapp.di.feature.InboxModule_ProvideInboxCoursePickerRepositoryFactory;
import com.wellera.parentapp.di.feature.ManageStudentsModule;
import com.wellera.parentapp.di.feature.SplashModule;
import com.wellera.parentapp.di.feature.SplashModule_ProvideSplashRepositoryFactory;
import com.wellera.parentapp.di.feature.SummaryModule;
import com.wellera.parentapp.di.feature.SummaryModule_ProvideSummaryRepositoryFactory;
import com.wellera.parentapp.di.feature.WebViewModule;
import com.wellera.parentapp.di.feature.WebViewModule_ProvideSimpleWebViewRepositoryFactory;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsRepository;
import com.wellera.parentapp.features.alerts.list.AlertsRepository;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsRepository;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageRepository;
import com.wellera.parentapp.features.courses.details.summary.SummaryRepository;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerRepository;
import com.wellera.parentapp.features.managestudents.ManageStudentsRepository;
import com.wellera.parentapp.features.splash.SplashRepository;
import com.wellera.parentapp.features.webview.SimpleWebViewRepository;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Activity-retained and view-model components of the generated Hilt graph, with the
// repository factories that feed the view-model component.
public final class DaggerAppManager_HiltComponents_SingletonC {
  /**
   * This component outlives configuration changes of an activity and parents the activity
   * components built by activityComponentBuilder.
   */
  private static final class ActivityRetainedCImpl extends AppManager_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonImpl;

    /**
     * Self-reference passed to nested providers and builders. The nested classes are static, so
     * they cannot reach the enclosing instance on their own.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonImpl = singletonImpl;

      // This runs after singletonImpl is assigned because the SwitchingProvider built in
      // initialize captures singletonImpl by value. Swapping the two statements would hand the
      // provider a null reference.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the provider, so the lifecycle object is created on the first get()
      // and that same instance is returned for the life of this component. Without the wrapper,
      // every getActivityRetainedLifecycle() call would invoke the factory again, and callers that
      // register listeners would each hold a different lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on every call. Each activity gets its own builder, while all of
      // them share this retained component.
      return new ActivityCBuilder(singletonImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Because of the DoubleCheck wrapper, this always returns the lifecycle created on the first
      // call.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves every binding of this component, chosen by id. It is a static
     * nested class, so it has no implicit link to an outer instance and must be given both
     * component references explicitly. Each id passed to the constructor needs a matching case in
     * get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // This is the only binding this component provides through SwitchingProvider.
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case fails on the first get() with the id in the message, rather than
          // returning null into the graph.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This component holds the module instances for view-model bindings. Its create methods build
   * repositories on demand from those modules and from singleton-owned objects.
   */
  private static final class ViewModelCImpl extends AppManager_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self-reference for the view-model component, handed to anything that needs to call back
     * into it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The SavedStateHandle given to this view-model component is kept so bindings built later can
     * read state restored for that view model.
     */
    private final SavedStateHandle savedStateHandle;

    private final AboutModule aboutModule;

    private final AlertSettingsModule alertSettingsModule;

    private final AlertsModule alertsModule;

    private final AssignmentDetailsModule assignmentDetailsModule;

    /**
     * This is the pandautils InboxModule. The unqualified inboxModule field below is the imported
     * parentapp InboxModule, and the two must not be swapped.
     */
    private final com.wellera.pandautils.di.InboxModule inboxPandaUtilsModule;

    private final ReminderModule reminderModule;

    /**
     * This is the parentapp InboxModule, and it is the one createInboxCoursePickerRepository
     * passes to its factory.
     */
    private final InboxModule inboxModule;

    /**
     * Fully qualified because only the pandautils SettingsModule is used here. Its provide method
     * is called from createSettingsRepository.
     */
    private final com.wellera.pandautils.di.SettingsModule settingsModule;

    private final SmartSearchModule smartSearchModule;

    private final AssignmentListModule assignmentListModule;

    private final CalendarViewModelModule calendarViewModelModule;

    private final CalendarModule calendarModule;

    private final CourseDetailsModule courseDetailsModule;

    private final CoursesModule coursesModule;

    private final CreateUpdateEventModule createUpdateEventModule;

    private final CreateUpdateToDoModule createUpdateToDoModule;

    private final DashboardModule dashboardModule;

    private final DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponent;

    private final EventModule eventModule;

    private final EventViewModelModule eventViewModelModule;

    private final FrontPageModule frontPageModule;

    /**
     * This is the parentapp GradesModule, written with its full name to keep it apart from any
     * other GradesModule on the classpath.
     */
    private final com.wellera.parentapp.di.feature.GradesModule gradesModule;

    private final HelpDialogModule helpDialogModule;

    private final HomeroomViewModelModule homeroomViewModelModule;

    private final LtiLaunchModule ltiLaunchModule;

    private final ManageStudentsModule manageStudentsModule;

    private final OfflineContentModule offlineContentModule;

    private final ScheduleViewModelModule scheduleViewModelModule;

    /**
     * The field is called simpleWebViewModule but holds a WebViewModule. It is the module passed
     * to provideSimpleWebViewRepository.
     */
    private final WebViewModule simpleWebViewModule;

    private final SplashModule splashModule;

    private final SummaryModule summaryModule;

    private final ToDoModule toDoModule;

    // Providers filled in by the initialize methods.
    private Provider bindingProvider1;

    private Provider bindingProvider2;

    private Provider bindingProvider3;

    private Provider bindingProvider4;

    private Provider bindingProvider5;

    private Provider bindingProvider6;

    private Provider bindingProvider7;

    private Provider bindingProvider8;

    private Provider bindingProvider9;

    private Provider bindingProvider10;

    private Provider bindingProvider11;

    private Provider bindingProvider12;

    private Provider bindingProvider13;

    private Provider bindingProvider14;

    private Provider bindingProvider15;

    private Provider bindingProvider16;

    private Provider bindingProvider17;

    private Provider bindingProvider18;

    private Provider bindingProvider19;

    private Provider bindingProvider20;

    private Provider bindingProvider21;

    private Provider bindingProvider22;

    private Provider bindingProvider23;

    private Provider bindingProvider24;

    private Provider bindingProvider25;

    private Provider bindingProvider26;

    private Provider bindingProvider27;

    private Provider bindingProvider28;

    private Provider bindingProvider29;

    private Provider bindingProvider30;

    private Provider bindingProvider31;

    private Provider bindingProvider32;

    private Provider bindingProvider33;

    private Provider bindingProvider34;

    private Provider bindingProvider35;

    private Provider bindingProvider36;

    private Provider bindingProvider37;

    private Provider bindingProvider38;

    private Provider bindingProvider39;

    private Provider bindingProvider40;

    private Provider bindingProvider41;

    private Provider bindingProvider42;

    private Provider bindingProvider43;

    private Provider bindingProvider44;

    private Provider bindingProvider45;

    private Provider bindingProvider46;

    private Provider bindingProvider47;

    private Provider bindingProvider48;

    private Provider bindingProvider49;

    private Provider bindingProvider50;

    private Provider bindingProvider51;

    private Provider bindingProvider52;

    private Provider bindingProvider53;

    private Provider bindingProvider54;

    private Provider bindingProvider55;

    private Provider bindingProvider56;

    private Provider bindingProvider57;

    private Provider bindingProvider58;

    /**
     * The constructor parameters are positional and several share a simple name across packages,
     * such as the two InboxModule types and the two SettingsModule-style modules. The caller must
     * pass each module in exactly this order.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AboutModule aboutModule,
        AlertSettingsModule alertSettingsModule, AlertsModule alertsModule,
        AssignmentDetailsModule assignmentDetailsModule,
        AssignmentListModule assignmentListModule, CalendarModule calendarModule,
        CalendarViewModelModule calendarViewModelModule, CourseDetailsModule courseDetailsModule,
        CoursesModule coursesModule, CreateUpdateEventModule createUpdateEventModule,
        CreateUpdateToDoModule createUpdateToDoModule, DashboardModule dashboardModule,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponent,
        EventModule eventModule, EventViewModelModule eventViewModelModule,
        FrontPageModule frontPageModule, com.wellera.parentapp.di.feature.GradesModule gradesModule,
        HelpDialogModule helpDialogModule, HomeroomViewModelModule homeroomViewModelModule,
        com.wellera.pandautils.di.InboxModule inboxPandaUtilsModule, InboxModule inboxModule,
        LtiLaunchModule ltiLaunchModule, ManageStudentsModule manageStudentsModule,
        OfflineContentModule offlineContentModule, ReminderModule reminderModule,
        ScheduleViewModelModule scheduleViewModelModule, com.wellera.pandautils.di.SettingsModule settingsModule,
        SmartSearchModule smartSearchModule,
        SplashModule splashModule, SummaryModule summaryModule, ToDoModule toDoModule,
        WebViewModule simpleWebViewModule,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      // All fields are assigned before the initialize steps run. Any provider those steps create
      // that later calls a create method will therefore find its module already set.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.aboutModule = aboutModule;
      this.alertSettingsModule = alertSettingsModule;
      this.alertsModule = alertsModule;
      this.assignmentDetailsModule = assignmentDetailsModule;
      this.inboxPandaUtilsModule = inboxPandaUtilsModule;
      this.reminderModule = reminderModule;
      this.inboxModule = inboxModule;
      this.settingsModule = settingsModule;
      this.smartSearchModule = smartSearchModule;
      this.assignmentListModule = assignmentListModule;
      this.calendarViewModelModule = calendarViewModelModule;
      this.calendarModule = calendarModule;
      this.courseDetailsModule = courseDetailsModule;
      this.coursesModule = coursesModule;
      this.createUpdateEventModule = createUpdateEventModule;
      this.createUpdateToDoModule = createUpdateToDoModule;
      this.dashboardModule = dashboardModule;
      this.dashboardNotificationsViewModelComponent = dashboardNotificationsViewModelComponent;
      this.eventModule = eventModule;
      this.eventViewModelModule = eventViewModelModule;
      this.frontPageModule = frontPageModule;
      this.gradesModule = gradesModule;
      this.helpDialogModule = helpDialogModule;
      this.homeroomViewModelModule = homeroomViewModelModule;
      this.ltiLaunchModule = ltiLaunchModule;
      this.manageStudentsModule = manageStudentsModule;
      this.offlineContentModule = offlineContentModule;
      this.scheduleViewModelModule = scheduleViewModelModule;
      this.simpleWebViewModule = simpleWebViewModule;
      this.splashModule = splashModule;
      this.summaryModule = summaryModule;
      this.toDoModule = toDoModule;


      // The three initialize steps run in order and fill the bindingProvider fields. Until all
      // three return, those fields are still null, so nothing may request a binding from this
      // component inside the constructor before this point.
      initialize(aboutModule, alertSettingsModule, alertsModule, assignmentDetailsModule, assignmentListModule, calendarModule, calendarViewModelModule, courseDetailsModule, coursesModule, createUpdateEventModule, createUpdateToDoModule, dashboardModule, dashboardNotificationsViewModelComponent, eventModule, eventViewModelModule, frontPageModule, gradesModule, helpDialogModule, homeroomViewModelModule, inboxPandaUtilsModule, inboxModule, ltiLaunchModule, manageStudentsModule, offlineContentModule, reminderModule, scheduleViewModelModule, settingsModule, smartSearchModule, splashModule, summaryModule, toDoModule, simpleWebViewModule, savedStateHandleParam, viewModelLifecycleParam);
      initialize2(aboutModule, alertSettingsModule, alertsModule, assignmentDetailsModule, assignmentListModule, calendarModule, calendarViewModelModule, courseDetailsModule, coursesModule, createUpdateEventModule, createUpdateToDoModule, dashboardModule, dashboardNotificationsViewModelComponent, eventModule, eventViewModelModule, frontPageModule, gradesModule, helpDialogModule, homeroomViewModelModule, inboxPandaUtilsModule, inboxModule, ltiLaunchModule, manageStudentsModule, offlineContentModule, reminderModule, scheduleViewModelModule, settingsModule, smartSearchModule, splashModule, summaryModule, toDoModule, simpleWebViewModule, savedStateHandleParam, viewModelLifecycleParam);
      initialize3(aboutModule, alertSettingsModule, alertsModule, assignmentDetailsModule, assignmentListModule, calendarModule, calendarViewModelModule, courseDetailsModule, coursesModule, createUpdateEventModule, createUpdateToDoModule, dashboardModule, dashboardNotificationsViewModelComponent, eventModule, eventViewModelModule, frontPageModule, gradesModule, helpDialogModule, homeroomViewModelModule, inboxPandaUtilsModule, inboxModule, ltiLaunchModule, manageStudentsModule, offlineContentModule, reminderModule, scheduleViewModelModule, settingsModule, smartSearchModule, splashModule, summaryModule, toDoModule, simpleWebViewModule, savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The static xOf accessors give other nested classes access to the private create methods.
     * Nothing here caches the result, so each call runs the module's provide method again and
     * yields whatever that method returns.
     */
    static EventViewModelBehavior eventViewModelBehaviorOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createEventViewModelBehavior();
    }

    private ParentInboxCoursePickerRepository createInboxCoursePickerRepository() {
      // The course and enrollment APIs are taken from the singleton's ApiModule each time a picker
      // repository is requested.
      return InboxModule_ProvideInboxCoursePickerRepositoryFactory.provideInboxCoursePickerRepository(inboxModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static FrontPageRepository frontPageRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createFrontPageRepository();
    }

    private ReminderManager createReminderManager() {
      // The same reminderModule instance supplies both the date-time picker and the manager, so
      // both come from one module configuration.
      ReminderModule module = reminderModule;
      return ReminderModule_ProvideReminderManagerFactory.provideReminderManager(module, ReminderModule_ProvideDateTimePickerFactory.provideDateTimePicker(module), SingletonCImpl.reminderRepositoryOf(singletonCImpl), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(SingletonCImpl.analyticsModuleOf(singletonCImpl)));
    }

    static GradesBehaviour gradesBehaviourOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createGradesBehaviour();
    }

    private SettingsRepository createSettingsRepository() {
      // The repository combines the features API, the GraphQL inbox settings manager, and the
      // singleton's settings behaviour. All three are resolved on each call.
      return SettingsModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(settingsModule, ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.apiModuleOf(singletonCImpl)), GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.graphQlApiModuleOf(singletonCImpl)), SingletonCImpl.settingsBehaviourOf(singletonCImpl));
    }

    static GradesRepository gradesRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createGradesRepository();
    }

    private SimpleWebViewRepository createSimpleWebViewRepository() {
      // The singleton's ApiPrefs provider is untyped here, so its result is cast. If the binding
      // ever produced another type, this would fail with ClassCastException when the repository is
      // first requested, not at startup.
      return WebViewModule_ProvideSimpleWebViewRepositoryFactory.provideSimpleWebViewRepository(simpleWebViewModule, ApiModule_ProvidesOAuthApiFactory.providesOAuthApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ApiPrefs) SingletonCImpl.apiPrefsProviderOf(singletonCImpl).get());
    }

    static InboxComposeRepository inboxComposeRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxComposeRepository();
    }

    private SmartSearchRepository createSmartSearchRepository() {
      // The smart search API is requested from the singleton's ApiModule on every call.
      return SmartSearchModule_ProvideSmartSearchRepositoryFactory.provideSmartSearchRepository(smartSearchModule, ApiModule_ProvideSmartSearchApiFactory.provideSmartSearchApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static InboxDetailsRepository inboxDetailsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxDetailsRepository();
    }

    private SplashRepository createSplashRepository() {
      // The four API arguments are all produced from the same ApiModule, looked up once per
      // argument.
      return SplashModule_ProvideSplashRepositoryFactory.provideSplashRepository(splashModule, ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideThemeApiFactory.provideThemeApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static InboxEntryItemCreator inboxEntryItemCreatorOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxEntryItemCreator();
    }

    private SummaryRepository createSummaryRepository() {
      // Course and calendar-event APIs are passed by position in the order
      // provideSummaryRepository declares them.
      return SummaryModule_ProvideSummaryRepositoryFactory.provideSummaryRepository(summaryModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static InboxRepository inboxRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxRepository();
    }

    private ToDoRepository createToDoRepository() {
      // The planner, course, group and user APIs are passed by position, in the order
      // provideToDoRepository expects.
      return ToDoModule_ProvideToDoRepositoryFactory.provideToDoRepository(toDoModule, ApiModule_ProvidePlannerApiInterfaceFactory.providePlannerApiInterface(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideGroupApiFactory.provideGroupApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static InboxSignatureRepository inboxSignatureRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxSignatureRepository();
    }

    static LtiLaunchRepository ltiLaunchRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createLtiLaunchRepository();
    }

    static ManageStudentsRepository manageStudentsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createManageStudentsRepository();
    }

    static OfflineContentRepository offlineContentRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createOfflineContentRepository();
    }

    static ParentInboxCoursePickerRepository inboxCoursePickerRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createInboxCoursePickerRepository();
    }

    static ReminderManager reminderManagerOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createReminderManager();
    }

    static SettingsRepository settingsRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSettingsRepository();
    }

    static SimpleWebViewRepository simpleWebViewRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSimpleWebViewRepository();
    }

    static SmartSearchRepository smartSearchRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSmartSearchRepository();
    }

    static SplashRepository splashRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSplashRepository();
    }

    static SummaryRepository summaryRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createSummaryRepository();
    }

    static ToDoRepository toDoRepositoryOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createToDoRepository();
    }

    private AboutRepository createAboutRepository() {
      // As with the other ApiPrefs uses, the provider is read on every call. The repository
      // therefore sees the prefs object the singleton holds at that moment.
      return AboutModule_ProvideAboutRepositoryFactory.provideAboutRepository(aboutModule, I8.e_2.a(SingletonCImpl.applicationContextModuleOf(singletonCImpl)), (ApiPrefs) SingletonCImpl.apiPrefsProviderOf(singletonCImpl).get());
    }

    private AlertSettingsRepository createAlertSettingsRepository() {
      // Only the observer API is needed, and it is resolved again for every repository built.
      return AlertSettingsModule_ProvideAlertSettingsRepositoryFactory.provideAlertSettingsRepository(alertSettingsModule, ApiModule_ProvideObserverApiFactory.provideObserverApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    private AlertsRepository createAlertsRepository() {
      // Observer and course APIs are passed in this order to provideAlertsRepository.
      return AlertsModule_ProvideAlertsRepositoryFactory.provideAlertsRepository(alertsModule, ApiModule_ProvideObserverApiFactory.provideObserverApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    private AnnouncementDetailsRepository createAnnouncementDetailsRepository() {
      // This repository is built directly through its constructor instead of through a module
      // provide method. Any change to its constructor parameters must be matched here by hand.
      return new AnnouncementDetailsRepository(ApiModule_ProvideAnnouncementApiFactory.provideAnnouncementApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideAccountNotificationApiFactory.provideAccountNotificationApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    private AssignmentDetailsColorProvider createAssignmentDetailsColorProvider() {
      // Both ParentPrefs and ColorKeeper come from singleton-scoped providers, so every color
      // provider built here shares the same two instances.
      return AssignmentDetailsModule_ProvideAssignmentDetailsColorProviderFactory.provideAssignmentDetailsColorProvider(assignmentDetailsModule, (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get(), (ColorKeeper) SingletonCImpl.colorKeeperProviderOf(singletonCImpl).get());
    }

    private AssignmentDetailsRepository createAssignmentDetailsRepository() {
      // Six dependencies are passed by position to the module's provide method. All API objects
      // come from the one ApiModule instance owned by the singleton component.
      return AssignmentDetailsModule_ProvideAssignmentDetailsRepositoryFactory.provideAssignmentDetailsRepository(assignmentDetailsModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideQuizApiFactory.provideQuizApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideSubmissionApiFactory.provideSubmissionApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get());
    }

    /**
     * This returns the module instance itself rather than an object built from it. Callers
     * therefore use the same AssignmentDetailsModule that this component was constructed with.
     */
    static AssignmentDetailsModule assignmentDetailsModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.assignmentDetailsModule;
    }

    private CalendarRepository createCalendarRepository() {
      // The argument order must match provideCalendarRepository exactly. ApiPrefs, ParentPrefs and
      // CalendarFilterDao are each read from singleton providers on every call, while the four API
      // objects are produced fresh through the ApiModule factories.
      return CalendarViewModelModule_ProvideCalendarRepositoryFactory.provideCalendarRepository(calendarViewModelModule, ApiModule_ProvidePlannerApiInterfaceFactory.providePlannerApiInterface(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ApiPrefs) SingletonCImpl.apiPrefsProviderOf(singletonCImpl).get(), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get(), (CalendarFilterDao) SingletonCImpl.calendarFilterDaoProviderOf(singletonCImpl).get());
    }

    /**
     * This exposes the AssignmentListModule instance held by this component, not a binding built
     * from it.
     */
    static AssignmentListModule assignmentListModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.assignmentListModule;
    }

    private CalendarStateMapper createCalendarStateMapper() {
      // The clock comes from the pandautils ApplicationModule held by the singleton. Supplying a
      // different clock to that module changes every date the mapper computes.
      return CalendarModule_ProvideCalendarStateMapperFactory.provideCalendarStateMapper(calendarModule, com.wellera.pandautils.di.ApplicationModule_ProvideClockFactory.provideClock(SingletonCImpl.applicationModuleOf(singletonCImpl)));
    }

    /**
     * This exposes the CalendarModule instance so other code can reuse the same module this
     * component uses for the state mapper.
     */
    static CalendarModule calendarModuleOf(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.calendarModule;
    }
  }
}
