package com.wellera.parentapp.util;

import androidx.lifecycle.SavedStateHandle;
import com.wellera.canvasapi2.di.ApiModule_ProvideAnnouncementManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideAssignmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCalendarEventApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideCourseApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideEnrollmentApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideFeaturesApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideGroupApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideInboxApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideLaunchDefinitionsApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePageApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideProgressApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideRecipientApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideTabApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideUnreadCountApiFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvideUserManagerFactory;
import com.wellera.canvasapi2.di.ApiModule_ProvidesUserApiFactory;
import com.wellera.canvasapi2.di.GraphQlApiModule_ProvideInboxSettingsManagerFactory;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.di.CalendarModule;
import com.wellera.pandautils.di.DashboardNotificationsViewModelComponent;
import com.wellera.pandautils.di.EventModule;
import com.wellera.pandautils.di.EventModule_ProvideEventRepositoryFactory;
import com.wellera.pandautils.di.InboxModule_ProvideInboxDetailsRepositoryFactory;
import com.wellera.pandautils.di.InboxModule_ProvideInboxEntryCreatorFactory;
import com.wellera.pandautils.di.LtiLaunchModule;
import com.wellera.pandautils.di.OfflineContentModule;
import com.wellera.pandautils.di.ReminderModule;
import com.wellera.pandautils.di.SmartSearchModule;
import com.wellera.pandautils.di.ToDoModule;
import com.wellera.pandautils.di.elementary.HomeroomViewModelModule;
import com.wellera.pandautils.di.elementary.HomeroomViewModelModule_ProvideCourseCardCreatorFactory;
import com.wellera.pandautils.di.elementary.ScheduleViewModelModule;
import com.wellera.pandautils.features.about.AboutRepository;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsColorProvider;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRepository;
import com.wellera.pandautils.features.calendar.CalendarRepository;
import com.wellera.pandautils.features.calendar.CalendarStateMapper;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventRepository;
import com.wellera.pandautils.features.calendarevent.details.EventRepository;
import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoRepository;
import com.wellera.pandautils.features.elementary.homeroom.CourseCardCreator;
import com.wellera.pandautils.features.grades.GradesBehaviour;
import com.wellera.pandautils.features.grades.GradesRepository;
import com.wellera.pandautils.features.inbox.compose.InboxComposeRepository;
import com.wellera.pandautils.features.inbox.details.InboxDetailsRepository;
import com.wellera.pandautils.features.inbox.list.InboxEntryItemCreator;
import com.wellera.pandautils.features.inbox.list.InboxRepository;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureRepository;
import com.wellera.parentapp.di.feature.AboutModule;
import com.wellera.parentapp.di.feature.AlertSettingsModule;
import com.wellera.parentapp.di.feature.AlertsModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule;
import com.wellera.parentapp.di.feature.AssignmentListModule;
import com.wellera.parentapp.di.feature.CalendarViewModelModule;
import com.wellera.parentapp.di.feature.CourseDetailsModule;
import com.wellera.parentapp.di.feature.CourseDetailsModule_ProvideCourseDetailsRepositoryFactory;
import com.wellera.parentapp.di.feature.CoursesModule;
import com.wellera.parentapp.di.feature.CoursesModule_ProvideCourseGradeFormatterFactory;
import com.wellera.parentapp.di.feature.CoursesModule_ProvideCoursesRepositoryFactory;
import com.wellera.parentapp.di.feature.CreateUpdateEventModule;
import com.wellera.parentapp.di.feature.CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory;
import com.wellera.parentapp.di.feature.DashboardModule;
import com.wellera.parentapp.di.feature.DashboardModule_ProvideDashboardRepositoryFactory;
import com.wellera.parentapp.di.feature.EventViewModelModule;
import com.wellera.parentapp.di.feature.EventViewModelModule_ProvideEventViewModelBehaviorFactory;
import com.wellera.parentapp.di.feature.FrontPageModule;
import com.wellera.parentapp.di.feature.FrontPageModule_ProvideFrontPageRepositoryFactory;
import com.wellera.parentapp.di.feature.GradesModule_ProvideGradesBehaviourFactory;
import com.wellera.parentapp.di.feature.GradesModule_ProvideGradesRepositoryFactory;
import com.wellera.parentapp.di.feature.HelpDialogModule;
import com.wellera.parentapp.di.feature.InboxModule;
import com.wellera.parentapp.di.feature.InboxModule_ProvideInboxComposeRepositoryFactory;
import com.wellera.parentapp.di.feature.InboxModule_ProvideInboxRepositoryFactory;
import com.wellera.parentapp.di.feature.ManageStudentsModule;
import com.wellera.parentapp.di.feature.SplashModule;
import com.wellera.parentapp.di.feature.SummaryModule;
import com.wellera.parentapp.di.feature.WebViewModule;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsRepository;
import com.wellera.parentapp.features.alerts.list.AlertsRepository;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsRepository;
import com.wellera.parentapp.features.courses.details.CourseDetailsRepository;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageRepository;
import com.wellera.parentapp.features.courses.list.CourseGradeFormatter;
import com.wellera.parentapp.features.courses.list.CoursesRepository;
import com.wellera.parentapp.features.dashboard.DashboardRepository;
import com.wellera.parentapp.features.login.createaccount.CreateAccountRepository;

/**
 * Top-level holder of the dependency graph. The ViewModel-level component below gets its
 * singleton-scoped inputs through static accessors on SingletonCImpl, such as apiModuleOf,
 * parentPrefsProviderOf and resourcesOf.
 */
public final class DaggerAppManager_HiltComponents_SingletonC {
  /**
   * Under Hilt there is one of these per ViewModel. It keeps its module instances and
   * SavedStateHandle as final fields for its whole life, and reads broader inputs (API modules,
   * preferences, resources) from singletonCImpl each time a create method runs.
   */
  private static final class ViewModelCImpl extends AppManager_HiltComponents.ViewModelC {
    private final AboutModule aboutModule;

    private final SavedStateHandle savedStateHandle;

    private final AlertSettingsModule alertSettingsModule;

    private final AlertsModule alertsModule;

    private final AssignmentDetailsModule assignmentDetailsModule;

    private final ReminderModule reminderModule;

    private final AssignmentListModule assignmentListModule;

    private final CalendarViewModelModule calendarViewModelModule;

    private final CalendarModule calendarModule;

    private final CourseDetailsModule courseDetailsModule;

    private final CoursesModule coursesModule;

    private final CreateUpdateEventModule createUpdateEventModule;

    private final CreateUpdateToDoModule createUpdateToDoModule;

    private final DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponent;

    private final DashboardModule dashboardModule;

    private final EventModule eventModule;

    private final EventViewModelModule eventViewModelModule;

    private final FrontPageModule frontPageModule;

    private final com.wellera.parentapp.di.feature.GradesModule gradesModule;

    private final HelpDialogModule helpDialogModule;

    private final HomeroomViewModelModule homeroomViewModelModule;

    /**
     * Two different InboxModule types are held here. The parentapp one feeds the compose and list
     * repositories, and the pandautils one feeds the details repository and entry item creator.
     * The factories take typed arguments, so passing one field in place of the other does not
     * compile.
     */
    private final InboxModule inboxModule;

    private final com.wellera.pandautils.di.InboxModule pandaUtilsInboxModule;

    private final ScheduleViewModelModule scheduleViewModelModule;

    /**
     * The component keeps a reference to itself as a field so it can be handed to every
     * SwitchingProvider the same way as singletonCImpl and activityRetainedCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Both parent references are passed into every SwitchingProvider. They have to be assigned
     * before the initialize methods run, because a final field read before its assignment is still
     * null and the provider would capture that null.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The fields from here down to createUpdateEventRepositoryProvider are each assigned once, in
     * initializeFirstProviders or initializeSecondProviders. The index given there fixes which
     * binding the field yields.
     */
    private K8.f_2 inboxCoursePickerRepositoryProvider;

    private K8.f_2 aboutViewModelProvider;

    private K8.f_2 addNewStudentSuccessFlowViewModelProvider;

    private K8.f_2 assignmentDetailsViewModelProvider;

    private K8.f_2 assignmentListViewModelProvider;

    private K8.f_2 calendarViewModelProvider;

    private K8.f_2 calendarFilterViewModelProvider;

    private K8.f_2 courseDetailsViewModelProvider;

    private K8.f_2 alertsViewModelProvider;

    private K8.f_2 alertSettingsViewModelProvider;

    private K8.f_2 assignmentDetailsRepositoryProvider;

    private K8.f_2 announcementDetailsViewModelProvider;

    private K8.f_2 coursesViewModelProvider;

    private K8.f_2 frontPageRepositoryProvider;

    private K8.f_2 createUpdateEventViewModelProvider;

    private K8.f_2 createUpdateToDoViewModelProvider;

    private K8.f_2 createAccountViewModelProvider;

    private K8.f_2 addStudentWebViewAuthenticationViewModelProvider;

    private K8.f_2 discussionDetailsViewModelProvider;

    private K8.f_2 discussionRouterViewModelProvider;

    private K8.f_2 manageStudentsRepositoryProvider;

    private K8.f_2 manageStudentsViewModelProvider;

    private K8.f_2 editDashboardViewModelProvider;

    private K8.f_2 parentInboxCoursePickerProvider;

    private K8.f_2 inboxComposeViewModelProvider;

    private K8.f_2 inboxViewModelProvider;

    private K8.f_2 internalWebviewViewModelProvider;

    private K8.f_2 authenticatedSessionViewModelProvider;

    private K8.f_2 fileUploadDialogViewModelProvider;

    private K8.f_2 appUpdatedViewModelProvider;

    private K8.f_2 helpDialogViewModelProvider;

    private K8.f_2 inboxDetailsViewModelProvider;

    private K8.f_2 loginViewModelProvider;

    private K8.f_2 dashboardNotificationsViewModelProvider;

    private K8.f_2 inboxSettingsViewModelProvider;

    private K8.f_2 inboxSignatureViewModelProvider;

    private K8.f_2 aboutRepositoryProvider;

    private K8.f_2 alertSettingsRepositoryProvider;

    private K8.f_2 alertsRepositoryProvider;

    private K8.f_2 announcementDetailsRepositoryProvider;

    private K8.f_2 assignmentDetailsColorProviderProvider;

    private K8.f_2 assignmentDetailsRepositoryBindingProvider;

    private K8.f_2 calendarRepositoryProvider;

    private K8.f_2 calendarStateMapperProvider;

    private K8.f_2 courseCardCreatorProvider;

    private K8.f_2 courseDetailsRepositoryProvider;

    private K8.f_2 courseGradeFormatterProvider;

    private K8.f_2 coursesRepositoryProvider;

    private K8.f_2 createAccountRepositoryProvider;

    private K8.f_2 createUpdateEventRepositoryProvider;

    private K8.f_2 eventViewModelBehaviorProvider;

    private K8.f_2 gradesBehaviourProvider;

    /**
     * Every input comes from singletonCImpl: the planner manager, the user manager, the
     * announcement manager and the resources. Nothing here caches the result, so each call runs
     * the module's provide method again.
     */
    private CourseCardCreator createCourseCardCreator() {
      return HomeroomViewModelModule_ProvideCourseCardCreatorFactory.provideCourseCardCreator(homeroomViewModelModule, SingletonCImpl.plannerManagerOf(singletonCImpl), ApiModule_ProvideUserManagerFactory.provideUserManager(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideAnnouncementManagerFactory.provideAnnouncementManager(SingletonCImpl.apiModuleOf(singletonCImpl)), SingletonCImpl.resourcesOf(singletonCImpl));
    }

    /**
     * Static accessors like this one take the component as an argument. Code that holds only a
     * ViewModelCImpl reference can then reach a private module field. The accessors further down
     * forward to the private create methods in the same way.
     */
    static CreateUpdateToDoModule createUpdateToDoModule(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createUpdateToDoModule;
    }

    /**
     * The course API and the tab API both come from the same singleton ApiModule. The argument
     * order must match the parameter list of provideCourseDetailsRepository.
     */
    private CourseDetailsRepository createCourseDetailsRepository() {
      return CourseDetailsModule_ProvideCourseDetailsRepositoryFactory.provideCourseDetailsRepository(courseDetailsModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideTabApiFactory.provideTabApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponent(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.dashboardNotificationsViewModelComponent;
    }

    /**
     * No API is involved here. The formatter gets only coursesModule and a value obtained from the
     * singleton's application context module.
     */
    private CourseGradeFormatter createCourseGradeFormatter() {
      return CoursesModule_ProvideCourseGradeFormatterFactory.provideCourseGradeFormatter(coursesModule, I8.e_2.a(SingletonCImpl.applicationContextModuleOf(singletonCImpl)));
    }

    static HelpDialogModule helpDialogModule(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.helpDialogModule;
    }

    private CoursesRepository createCoursesRepository() {
      return CoursesModule_ProvideCoursesRepositoryFactory.provideCoursesRepository(coursesModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static InboxModule inboxModule(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.inboxModule;
    }

    /**
     * This repository is built with new rather than through a module. Any change to the
     * CreateAccountRepository constructor has to be made here as well.
     */
    private CreateAccountRepository createCreateAccountRepository() {
      return new CreateAccountRepository(ApiModule_ProvidesUserApiFactory.providesUserApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    /**
     * Returns the handle supplied when this component was created. Under Hilt, it belongs to the
     * single ViewModel that this component serves.
     */
    static SavedStateHandle savedStateHandle(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.savedStateHandle;
    }

    /**
     * ApiPrefs is fetched with get() on each call, so a repository built later sees whatever the
     * singleton provider holds at that moment. The cast throws ClassCastException if that provider
     * yields some other type.
     */
    private CreateUpdateEventRepository createCreateUpdateEventRepository() {
      return CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory.provideCreateUpdateEventRepository(createUpdateEventModule, ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ApiPrefs) SingletonCImpl.apiPrefsProviderOf(singletonCImpl).get());
    }

    static ScheduleViewModelModule scheduleViewModelModule(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.scheduleViewModelModule;
    }

    /**
     * This builder reads preferences from ParentPrefs, not ApiPrefs, as do the event behaviour,
     * grades and inbox compose builders. The planner API passed last is the SerializeNulls variant
     * from ApiModule.
     */
    private CreateUpdateToDoRepository createCreateUpdateToDoRepository() {
      return CreateUpdateToDoModule_ProvideCreateUpdateToDoRepositoryFactory.provideCreateUpdateToDoRepository(createUpdateToDoModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get(), ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory.providePlannerApiInterfaceSerializeNulls(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static AboutRepository aboutRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAboutRepository();
    }

    /**
     * The enrollment, unread count and launch definitions APIs all come from the one singleton
     * ApiModule. They are passed in the order that provideDashboardRepository declares.
     */
    private DashboardRepository createDashboardRepository() {
      return DashboardModule_ProvideDashboardRepositoryFactory.provideDashboardRepository(dashboardModule, ApiModule_ProvideEnrollmentApiFactory.provideEnrollmentApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideUnreadCountApiFactory.provideUnreadCountApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideLaunchDefinitionsApiFactory.provideLaunchDefinitionsApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static AlertSettingsRepository alertSettingsRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAlertSettingsRepository();
    }

    /**
     * The calendar event, course and group APIs are combined in one repository, which is rebuilt
     * on every call.
     */
    private EventRepository createEventRepository() {
      return EventModule_ProvideEventRepositoryFactory.provideEventRepository(eventModule, ApiModule_ProvideCalendarEventApiFactory.provideCalendarEventApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideGroupApiFactory.provideGroupApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static AlertsRepository alertsRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAlertsRepository();
    }

    private EventViewModelBehavior createEventViewModelBehavior() {
      // Resources and ParentPrefs are both read from singletonCImpl. ParentPrefs is fetched
      // through get() each time the behaviour is built.
      return EventViewModelModule_ProvideEventViewModelBehaviorFactory.provideEventViewModelBehavior(eventViewModelModule, SingletonCImpl.resourcesOf(singletonCImpl), (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get());
    }

    static AnnouncementDetailsRepository announcementDetailsRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAnnouncementDetailsRepository();
    }

    /**
     * The page API is the only dependency besides frontPageModule.
     */
    private FrontPageRepository createFrontPageRepository() {
      return FrontPageModule_ProvideFrontPageRepositoryFactory.provideFrontPageRepository(frontPageModule, ApiModule_ProvidePageApiFactory.providePageApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static AssignmentDetailsColorProvider assignmentDetailsColorProvider(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAssignmentDetailsColorProvider();
    }

    /**
     * The grades behaviour depends only on ParentPrefs. The cast fails at runtime if the singleton
     * provider yields another type.
     */
    private GradesBehaviour createGradesBehaviour() {
      return GradesModule_ProvideGradesBehaviourFactory.provideGradesBehaviour(gradesModule, (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get());
    }

    static AssignmentDetailsRepository assignmentDetailsRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createAssignmentDetailsRepository();
    }

    /**
     * Both grades builders take gradesModule, the parentapp GradesModule held in the field above.
     * The assignment and course APIs come before ParentPrefs, matching the provide method.
     */
    private GradesRepository createGradesRepository() {
      return GradesModule_ProvideGradesRepositoryFactory.provideGradesRepository(gradesModule, ApiModule_ProvideAssignmentApiFactory.provideAssignmentApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get());
    }

    static CalendarRepository calendarRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCalendarRepository();
    }

    /**
     * Of the six arguments, only the inbox settings manager comes from GraphQlApiModule. The
     * others are APIs from ApiModule plus ParentPrefs.
     */
    private InboxComposeRepository createInboxComposeRepository() {
      return InboxModule_ProvideInboxComposeRepositoryFactory.provideInboxComposeRepository(inboxModule, ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideRecipientApiFactory.provideRecipientApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideInboxApiFactory.provideInboxApi(SingletonCImpl.apiModuleOf(singletonCImpl)), (ParentPrefs) SingletonCImpl.parentPrefsProviderOf(singletonCImpl).get(), GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.graphQlApiModuleOf(singletonCImpl)));
    }

    static CalendarStateMapper calendarStateMapper(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCalendarStateMapper();
    }

    /**
     * This uses pandaUtilsInboxModule, not inboxModule, because the details repository is bound in
     * the pandautils module.
     */
    private InboxDetailsRepository createInboxDetailsRepository() {
      return InboxModule_ProvideInboxDetailsRepositoryFactory.provideInboxDetailsRepository(pandaUtilsInboxModule, ApiModule_ProvideInboxApiFactory.provideInboxApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static CourseCardCreator courseCardCreator(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCourseCardCreator();
    }

    /**
     * This also uses the pandautils module. Unlike the compose repository it takes ApiPrefs, not
     * ParentPrefs, together with a value from the application context module.
     */
    private InboxEntryItemCreator createInboxEntryItemCreator() {
      return InboxModule_ProvideInboxEntryCreatorFactory.provideInboxEntryCreator(pandaUtilsInboxModule, I8.e_2.a(SingletonCImpl.applicationContextModuleOf(singletonCImpl)), (ApiPrefs) SingletonCImpl.apiPrefsProviderOf(singletonCImpl).get());
    }

    static CourseDetailsRepository courseDetailsRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCourseDetailsRepository();
    }

    /**
     * This uses the parentapp inboxModule. Of the six dependencies, the inbox settings manager
     * (fifth) is the one taken from GraphQlApiModule. It sits between the progress and features
     * APIs.
     */
    private InboxRepository createInboxRepository() {
      return InboxModule_ProvideInboxRepositoryFactory.provideInboxRepository(inboxModule, ApiModule_ProvideInboxApiFactory.provideInboxApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideCourseApiFactory.provideCourseApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideGroupApiFactory.provideGroupApi(SingletonCImpl.apiModuleOf(singletonCImpl)), ApiModule_ProvideProgressApiFactory.provideProgressApi(SingletonCImpl.apiModuleOf(singletonCImpl)), GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.graphQlApiModuleOf(singletonCImpl)), ApiModule_ProvideFeaturesApiFactory.provideFeaturesApi(SingletonCImpl.apiModuleOf(singletonCImpl)));
    }

    static CourseGradeFormatter courseGradeFormatter(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCourseGradeFormatter();
    }

    /**
     * This repository is built with new, and its only input is the inbox settings manager. Any
     * change to the InboxSignatureRepository constructor has to be made here as well.
     */
    private InboxSignatureRepository createInboxSignatureRepository() {
      return new InboxSignatureRepository(GraphQlApiModule_ProvideInboxSettingsManagerFactory.provideInboxSettingsManager(SingletonCImpl.graphQlApiModuleOf(singletonCImpl)));
    }

    static CoursesRepository coursesRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCoursesRepository();
    }

    // Each switching provider resolves its binding by the index passed as its last argument.
    private void initializeFirstProviders(AboutModule aboutModuleParam,
        AlertSettingsModule alertSettingsModuleParam, AlertsModule alertsModuleParam,
        AssignmentDetailsModule assignmentDetailsModuleParam,
        AssignmentListModule assignmentListModuleParam, CalendarModule calendarModuleParam,
        CalendarViewModelModule calendarViewModuleParam,
        CourseDetailsModule courseDetailsModuleParam, CoursesModule coursesModuleParam,
        CreateUpdateEventModule createUpdateEventModuleParam,
        CreateUpdateToDoModule createUpdateToDoModuleParam, DashboardModule dashboardModuleParam,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponentParam,
        EventModule eventModuleParam, EventViewModelModule eventViewModelModuleParam,
        FrontPageModule frontPageModuleParam, com.wellera.parentapp.di.feature.GradesModule gradesModuleParam,
        HelpDialogModule helpDialogModuleParam, HomeroomViewModelModule homeroomViewModelModuleParam,
        com.wellera.pandautils.di.InboxModule pandaUtilsInboxModuleParam,
        InboxModule inboxModuleParam,
        LtiLaunchModule ltiLaunchModuleParam, ManageStudentsModule manageStudentsModuleParam,
        OfflineContentModule offlineContentModuleParam, ReminderModule reminderModuleParam,
        ScheduleViewModelModule scheduleViewModelModuleParam, com.wellera.pandautils.di.SettingsModule settingsModuleParam,
        SmartSearchModule smartSearchModuleParam, SplashModule splashModuleParam,
        SummaryModule summaryModuleParam, ToDoModule toDoModuleParam,
        WebViewModule webViewModuleParam, SavedStateHandle savedStateHandleParam,
        B8.d_2 viewModelLifecycleParam) {
      // Indices start at 0 here and run without gaps up to 24. initializeSecondProviders continues
      // from 25. A new binding takes the next free number, and the index dispatch has to be given
      // the same number.
      this.inboxCoursePickerRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.aboutViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addNewStudentSuccessFlowViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.assignmentDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.assignmentListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.calendarViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.calendarFilterViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.courseDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.alertsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.alertSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      // This field (index 10) and assignmentDetailsRepositoryBindingProvider (index 41) are
      // separate fields with separate indices. Changing the index of one leaves the other
      // untouched.
      this.assignmentDetailsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.announcementDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.coursesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.frontPageRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.createUpdateEventViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.createUpdateToDoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.createAccountViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.addStudentWebViewAuthenticationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.discussionDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.discussionRouterViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.manageStudentsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.manageStudentsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.editDashboardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.parentInboxCoursePickerProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      // Index 24 is the last one assigned in this method. Moving a line to the other method is
      // fine as long as the index stays the same.
      this.inboxComposeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    static CreateAccountRepository createAccountRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCreateAccountRepository();
    }

    /**
     * This method continues the sequence from 25 through 49. Both initialize methods must have run
     * before any provider field is read; until then, the fields they assign are still null.
     */
    private void initializeSecondProviders(AboutModule aboutModuleParam,
        AlertSettingsModule alertSettingsModuleParam, AlertsModule alertsModuleParam,
        AssignmentDetailsModule assignmentDetailsModuleParam,
        AssignmentListModule assignmentListModuleParam, CalendarModule calendarModuleParam,
        CalendarViewModelModule calendarViewModuleParam,
        CourseDetailsModule courseDetailsModuleParam, CoursesModule coursesModuleParam,
        CreateUpdateEventModule createUpdateEventModuleParam,
        CreateUpdateToDoModule createUpdateToDoModuleParam, DashboardModule dashboardModuleParam,
        DashboardNotificationsViewModelComponent dashboardNotificationsViewModelComponentParam,
        EventModule eventModuleParam, EventViewModelModule eventViewModelModuleParam,
        FrontPageModule frontPageModuleParam, com.wellera.parentapp.di.feature.GradesModule gradesModuleParam,
        HelpDialogModule helpDialogModuleParam, HomeroomViewModelModule homeroomViewModelModuleParam,
        com.wellera.pandautils.di.InboxModule pandaUtilsInboxModuleParam,
        InboxModule inboxModuleParam,
        LtiLaunchModule ltiLaunchModuleParam, ManageStudentsModule manageStudentsModuleParam,
        OfflineContentModule offlineContentModuleParam, ReminderModule reminderModuleParam,
        ScheduleViewModelModule scheduleViewModelModuleParam, com.wellera.pandautils.di.SettingsModule settingsModuleParam,
        SmartSearchModule smartSearchModuleParam, SplashModule splashModuleParam,
        SummaryModule summaryModuleParam, ToDoModule toDoModuleParam,
        WebViewModule webViewModuleParam, SavedStateHandle savedStateHandleParam,
        B8.d_2 viewModelLifecycleParam) {
      // Index 25 follows directly from 24 in initializeFirstProviders. A gap or a repeated number
      // would leave a binding unreachable or make two fields resolve the same one.
      this.inboxViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.internalWebviewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.authenticatedSessionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.fileUploadDialogViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.appUpdatedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.helpDialogViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.inboxDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.dashboardNotificationsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.inboxSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.inboxSignatureViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.aboutRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.alertSettingsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.alertsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.announcementDetailsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.assignmentDetailsColorProviderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      // Index 41 is distinct from index 10, which assignmentDetailsRepositoryProvider uses.
      this.assignmentDetailsRepositoryBindingProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.calendarRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.calendarStateMapperProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.courseCardCreatorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.courseDetailsRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.courseGradeFormatterProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.coursesRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.createAccountRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      // Index 49 is the highest assigned in either method, so the next provider added takes 50.
      this.createUpdateEventRepositoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * This static forwarder to the private create method works the same way as the others: every
     * call builds a new CreateUpdateEventRepository from the current singleton inputs.
     */
    static CreateUpdateEventRepository createUpdateEventRepository(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.createCreateUpdateEventRepository();
    }
  }

}
