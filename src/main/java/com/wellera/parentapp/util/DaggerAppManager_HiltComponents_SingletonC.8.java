package com.wellera.parentapp.util;
import androidx.fragment.app.FragmentActivity;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.di.AnalyticsModule_ProvideAnalyticsFactory;
import com.wellera.pandautils.features.about.AboutFragment;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsBehaviour;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment_MembersInjector;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRouter;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment_MembersInjector;
import com.wellera.pandautils.features.calendar.BaseCalendarFragment;
import com.wellera.pandautils.features.calendar.BaseCalendarFragment_MembersInjector;
import com.wellera.pandautils.features.calendar.CalendarFragment;
import com.wellera.pandautils.features.calendar.CalendarRouter;
import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.features.calendar.filter.CalendarFilterFragment;
import com.wellera.pandautils.features.calendar.filter.CalendarFilterFragment_MembersInjector;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment_MembersInjector;
import com.wellera.pandautils.features.calendarevent.details.EventFragment;
import com.wellera.pandautils.features.calendarevent.details.EventFragment_MembersInjector;
import com.wellera.pandautils.features.calendarevent.details.EventRouter;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment_MembersInjector;
import com.wellera.pandautils.features.calendartodo.details.ToDoRouter;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment_MembersInjector;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterFragment;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterFragment_MembersInjector;
import com.wellera.pandautils.features.elementary.grades.GradesFragment;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomFragment;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesFragment;
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment;
import com.wellera.pandautils.features.help.HelpDialogFragment;
import com.wellera.pandautils.features.help.HelpDialogFragmentBehavior;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment;
import com.wellera.pandautils.features.inbox.details.InboxDetailsFragment;
import com.wellera.pandautils.features.inbox.list.InboxFragment;
import com.wellera.pandautils.features.inbox.list.InboxRouter;
import com.wellera.pandautils.features.inbox.list.filter.ContextFilterFragment;
import com.wellera.pandautils.features.legal.LegalDialogFragment;
import com.wellera.pandautils.features.lti.LtiLaunchFragment;
import com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesFragment;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentFragment;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureFragment;
import com.wellera.pandautils.fragments.HtmlContentFragment;
import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDashboardRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideDiscussionRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideEditDashboardRouterFactory;
import com.wellera.parentapp.di.DefaultBindingsModule_ProvideShareExtensionRouterFactory;
import com.wellera.parentapp.di.FragmentModule;
import com.wellera.parentapp.di.FragmentModule_ProvideWebViewRouterFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory;
import com.wellera.parentapp.di.feature.AssignmentListFragmentModule;
import com.wellera.parentapp.di.feature.AssignmentListFragmentModule_ProvideAssignmentListRouterFactory;
import com.wellera.parentapp.di.feature.CalendarModule_ProvideCalendarRouterFactory;
import com.wellera.parentapp.di.feature.EventModule_ProvideEventRouterFactory;
import com.wellera.parentapp.di.feature.HelpDialogFragmentModule;
import com.wellera.parentapp.di.feature.HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory;
import com.wellera.parentapp.di.feature.InboxFragmentModule;
import com.wellera.parentapp.di.feature.InboxFragmentModule_ProvideInboxRouterFactory;
import com.wellera.parentapp.di.feature.SettingsFragmentModule;
import com.wellera.parentapp.di.feature.ToDoModule_ProvideToDoRouterFactory;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment_MembersInjector;
import com.wellera.parentapp.features.addstudent.pairingcode.PairingCodeDialogFragment;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment_MembersInjector;
import com.wellera.parentapp.features.alerts.list.AlertsFragment;
import com.wellera.parentapp.features.alerts.list.AlertsFragment_MembersInjector;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsFragment;
import com.wellera.parentapp.features.calendar.ParentCalendarFragment;
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment;
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment_MembersInjector;
import com.wellera.parentapp.features.courses.list.CoursesFragment;
import com.wellera.parentapp.features.courses.list.CoursesFragment_MembersInjector;
import com.wellera.parentapp.features.dashboard.DashboardFragment;
import com.wellera.parentapp.features.dashboard.DashboardFragment_MembersInjector;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog;
import com.wellera.parentapp.features.login.LoginBottomSheetDialogFragment;
import com.wellera.parentapp.features.login.createaccount.CreateAccountFragment;
import com.wellera.parentapp.features.login.createaccount.CreateAccountFragment_MembersInjector;
import com.wellera.parentapp.features.managestudents.ManageStudentsFragment;
import com.wellera.parentapp.features.notaparent.NotAParentFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Only the fragment component is kept here. The parent components it refers to are declared as
 * fields but their bodies are not part of this class.
 */
public final class DaggerAppManager_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It holds the modules it needs plus links to its singleton,
   * activity-retained and activity parents, and fills each fragment's members from those. Bindings
   * that take an activity are resolved through activityCImpl, so every fragment injected here sees
   * the activity of its own parent component.
   */
  private static final class FragmentCImpl extends AppManager_HiltComponents.FragmentC {
    private final AssignmentDetailsFragmentModule assignmentDetailsFragmentModule;

    private final FragmentModule fragmentModule;

    private final AssignmentListFragmentModule assignmentListFragmentModule;

    private final com.wellera.parentapp.di.feature.CalendarModule calendarModule;

    private final com.wellera.parentapp.di.feature.EventModule eventModule;

    private final com.wellera.parentapp.di.feature.ToDoModule toDoModule;

    private final HelpDialogFragmentModule helpDialogFragmentModule;

    private final InboxFragmentModule inboxFragmentModule;

    private final com.wellera.parentapp.di.feature.LtiLaunchModule ltiLaunchModule;

    private final SettingsFragmentModule settingsFragmentModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Always refers to this same object; it is never reassigned.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Each override of the FragmentC interface either delegates to an inject…2 or populate… helper
     * or has an empty body. The interface requires every method, so removing one breaks the build
     * even when its body is empty.
     */
    @Override
    public void injectNotAParentFragment(NotAParentFragment notAParentFragment) {
      injectNotAParentFragment2(notAParentFragment);
    }

    @Override
    public void injectLegalDialogFragment(LegalDialogFragment legalDialogFragment) {
      injectLegalDialogFragment2(legalDialogFragment);
    }

    @Override
    public void injectHelpDialogFragment(HelpDialogFragment helpDialogFragment) {
      injectHelpDialogFragment2(helpDialogFragment);
    }

    @Override
    public void injectHtmlContentFragment(HtmlContentFragment htmlContentFragment) {
      injectHtmlContentFragment2(htmlContentFragment);
    }

    @Override
    public void injectCreateAccountFragment(CreateAccountFragment createAccountFragment) {
      populateCreateAccountFragment(createAccountFragment);
    }

    @Override
    public void injectLoginBottomSheetDialogFragment(
        LoginBottomSheetDialogFragment loginBottomSheetDialogFragment) {
      injectLoginBottomSheetDialogFragment2(loginBottomSheetDialogFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      populateDashboardFragment(dashboardFragment);
    }

    @Override
    public void injectParentCalendarFragment(ParentCalendarFragment parentCalendarFragment) {
      injectParentCalendarFragment2(parentCalendarFragment);
    }

    @Override
    public void injectManageStudentsFragment(ManageStudentsFragment manageStudentsFragment) {
      injectManageStudentsFragment2(manageStudentsFragment);
    }

    @Override
    public void injectAddStudentBottomSheetDialogFragment(
        AddStudentBottomSheetDialogFragment addStudentBottomSheetDialogFragment) {
      populateAddStudentBottomSheetDialogFragment(addStudentBottomSheetDialogFragment);
    }

    /**
     * The body is empty, so this component sets no members on the fragment. The fragment must not
     * rely on any member being filled here.
     */
    @Override
    public void injectPairingCodeDialogFragment(
        PairingCodeDialogFragment pairingCodeDialogFragment) {
    }

    @Override
    public void injectParentInboxCoursePickerBottomSheetDialog(
        ParentInboxCoursePickerBottomSheetDialog parentInboxCoursePickerBottomSheetDialog) {
      injectParentInboxCoursePickerBottomSheetDialog2(parentInboxCoursePickerBottomSheetDialog);
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectAlertSettingsFragment(AlertSettingsFragment alertSettingsFragment) {
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectEmailNotificationPreferencesFragment(
        EmailNotificationPreferencesFragment emailNotificationPreferencesFragment) {
    }

    @Override
    public void injectInboxSignatureFragment(InboxSignatureFragment inboxSignatureFragment) {
      injectInboxSignatureFragment2(inboxSignatureFragment);
    }

    @Override
    public void injectDashboardNotificationsFragment(
        DashboardNotificationsFragment dashboardNotificationsFragment) {
      populateDashboardNotificationsFragment(dashboardNotificationsFragment);
    }

    @Override
    public void injectEditDashboardFragment(EditDashboardFragment editDashboardFragment) {
      populateEditDashboardFragment(editDashboardFragment);
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectOfflineContentFragment(OfflineContentFragment offlineContentFragment) {
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectFileUploadDialogFragment(FileUploadDialogFragment fileUploadDialogFragment) {
    }

    @Override
    public void injectBaseCalendarFragment(BaseCalendarFragment baseCalendarFragment) {
      populateBaseCalendarFragment(baseCalendarFragment);
    }

    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      populateCalendarFragment(calendarFragment);
    }

    @Override
    public void injectCalendarFilterFragment(CalendarFilterFragment calendarFilterFragment) {
      populateCalendarFilterFragment(calendarFilterFragment);
    }

    @Override
    public void injectCreateUpdateEventFragment(CreateUpdateEventFragment createUpdateEventFragment) {
      populateCreateUpdateEventFragment(createUpdateEventFragment);
    }

    @Override
    public void injectCreateUpdateToDoFragment(CreateUpdateToDoFragment createUpdateToDoFragment) {
      populateCreateUpdateToDoFragment(createUpdateToDoFragment);
    }

    @Override
    public void injectGradesFragment(GradesFragment gradesFragment) {
      injectGradesFragment2(gradesFragment);
    }

    @Override
    public void injectHomeroomFragment(HomeroomFragment homeroomFragment) {
      injectHomeroomFragment2(homeroomFragment);
    }

    @Override
    public void injectImportantDatesFragment(ImportantDatesFragment importantDatesFragment) {
      injectImportantDatesFragment2(importantDatesFragment);
    }

    @Override
    public void injectLtiLaunchFragment(LtiLaunchFragment ltiLaunchFragment) {
      injectLtiLaunchFragment2(ltiLaunchFragment);
    }

    @Override
    public void injectAnnouncementDetailsFragment(
        AnnouncementDetailsFragment announcementDetailsFragment) {
      populateAnnouncementDetailsFragment(announcementDetailsFragment);
    }

    @Override
    public void injectAlertsFragment(AlertsFragment alertsFragment) {
      populateAlertsFragment(alertsFragment);
    }

    @Override
    public void injectAssignmentDetailsFragment(AssignmentDetailsFragment assignmentDetailsFragment) {
      populateAssignmentDetailsFragment(assignmentDetailsFragment);
    }

    @Override
    public void injectAssignmentListFragment(AssignmentListFragment assignmentListFragment) {
      populateAssignmentListFragment(assignmentListFragment);
    }

    /**
     * Nothing is injected. The override exists only to satisfy the interface.
     */
    @Override
    public void injectContextFilterFragment(ContextFilterFragment contextFilterFragment) {
    }

    @Override
    public void injectCourseDetailsFragment(CourseDetailsFragment courseDetailsFragment) {
      populateCourseDetailsFragment(courseDetailsFragment);
    }

    @Override
    public void injectCoursesFragment(CoursesFragment coursesFragment) {
      populateCoursesFragment(coursesFragment);
    }

    @Override
    public void injectEventFragment(EventFragment eventFragment) {
      populateEventFragment(eventFragment);
    }

    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
      injectInboxFragment2(inboxFragment);
    }

    @Override
    public void injectInboxComposeFragment(InboxComposeFragment inboxComposeFragment) {
      injectInboxComposeFragment2(inboxComposeFragment);
    }

    @Override
    public void injectInboxDetailsFragment(InboxDetailsFragment inboxDetailsFragment) {
      injectInboxDetailsFragment2(inboxDetailsFragment);
    }

    @Override
    public void injectCreateDiscussionWebViewFragment(
        CreateDiscussionWebViewFragment createDiscussionWebViewFragment) {
      populateCreateDiscussionWebViewFragment(createDiscussionWebViewFragment);
    }

    @Override
    public void injectDiscussionDetailsWebViewFragment(
        DiscussionDetailsWebViewFragment discussionDetailsWebViewFragment) {
      populateDiscussionDetailsWebViewFragment(discussionDetailsWebViewFragment);
    }

    @Override
    public void injectDiscussionRouterFragment(DiscussionRouterFragment discussionRouterFragment) {
      populateDiscussionRouterFragment(discussionRouterFragment);
    }

    /**
     * Fragments reuse the activity's ViewModel factory, so a fragment and its host activity
     * resolve ViewModels through the same bindings.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new router is built on every call; nothing caches it in this class. The activity
     * provider's result is cast to FragmentActivity, so a host that is not a FragmentActivity
     * fails here with ClassCastException.
     */
    private ToDoRouter createToDoRouter() {
      return ToDoModule_ProvideToDoRouterFactory.provideToDoRouter(toDoModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Both prefs objects come from singleton providers and are cast to their declared types. If a
     * provider yields any other type, injection throws ClassCastException.
     */
    private AssignmentDetailsBehaviour createAssignmentDetailsBehaviour() {
      return AssignmentDetailsFragmentModule_ProvideAssignmentDetailsBehaviourFactory.provideAssignmentDetailsBehaviour(assignmentDetailsFragmentModule, (ParentPrefs) singletonCImpl.provideParentPrefsProvider.get(), (ApiPrefs) singletonCImpl.provideApiPrefsProvider.get());
    }

    /**
     * Analytics is passed as its provider, not as an instance, so resolving it is left to the
     * analytics factory. Nothing in this method calls get on it.
     */
    private AssignmentDetailsRouter createAssignmentDetailsRouter() {
      return AssignmentDetailsFragmentModule_ProvideAssignmentDetailsRouterFactory.provideAssignmentDetailsRouter(assignmentDetailsFragmentModule, activityCImpl.getNavigation(), (ParentPrefs) singletonCImpl.provideParentPrefsProvider.get(), (ApiPrefs) singletonCImpl.provideApiPrefsProvider.get(), AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonCImpl.provideAnalyticsProvider));
    }

    /**
     * Called separately by each fragment that needs a web view router. Two fragments, or two
     * injections of the same fragment, therefore never share one router instance through this
     * method.
     */
    private WebViewRouter createWebViewRouter() {
      return FragmentModule_ProvideWebViewRouterFactory.provideWebViewRouter(fragmentModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Sets the members and returns the same instance it was given. Callers ignore the return
     * value, so the side effects are all that matters.
     */
    private CreateDiscussionWebViewFragment populateCreateDiscussionWebViewFragment(
        CreateDiscussionWebViewFragment instance) {
      CreateDiscussionWebViewFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      // The shared-events object is read from the singleton's getStudioMediaProgressDao provider
      // and cast to DiscussionSharedEvents. The discussion details fragment reads from the same
      // provider, so both see one object exactly when that provider is scoped.
      CreateDiscussionWebViewFragment_MembersInjector.injectDiscussionSharedEvents(instance, (DiscussionSharedEvents) singletonCImpl.getStudioMediaProgressDao.get());
      return instance;
    }

    /**
     * A new calendar router is built per injection. It is bound to the activity that is current
     * for this component.
     */
    private CalendarRouter createCalendarRouter() {
      return CalendarModule_ProvideCalendarRouterFactory.provideCalendarRouter(calendarModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Performs the same two steps as populateCalendarFragment. A member added to
     * BaseCalendarFragment must be set in both places, or one of the two fragment types is left
     * without it.
     */
    private BaseCalendarFragment populateBaseCalendarFragment(BaseCalendarFragment instance) {
      // Every calendar-related fragment here takes its shared events from scheduleItemFacadeOf.
      // That covers dashboard, calendar, filter, event and to-do create/update, and event details.
      // They share one object only if that provider returns the same instance each time.
      BaseCalendarFragment_MembersInjector.injectSharedViewModel(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      BaseCalendarFragment_MembersInjector.injectCalendarRouter(instance, createCalendarRouter());
      return instance;
    }

    /**
     * Four members are set, each by a separate injector call. The router and behavior come
     * straight from the singleton's defaultBindingsModule, and a fresh one is produced on each
     * call.
     */
    private DiscussionDetailsWebViewFragment populateDiscussionDetailsWebViewFragment(
        DiscussionDetailsWebViewFragment instance) {
      DiscussionDetailsWebViewFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      DiscussionDetailsWebViewFragment_MembersInjector.injectDiscussionSharedEvents(instance, (DiscussionSharedEvents) singletonCImpl.getStudioMediaProgressDao.get());
      // The same binding is used by populateDiscussionRouterFragment. Changing how the discussion
      // router is provided affects both fragments.
      DiscussionDetailsWebViewFragment_MembersInjector.injectDiscussionRouter(instance, DefaultBindingsModule_ProvideDiscussionRouterFactory.provideDiscussionRouter(singletonCImpl.defaultBindingsModule));
      DiscussionDetailsWebViewFragment_MembersInjector.injectDiscussionDetailsWebViewFragmentBehavior(instance, DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory.provideDiscussionDetailsWebViewFragmentBehavior(singletonCImpl.defaultBindingsModule));
      return instance;
    }

    /**
     * A new event router is built per injection, from the current activity and its navigation.
     */
    private EventRouter createEventRouter() {
      return EventModule_ProvideEventRouterFactory.provideEventRouter(eventModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation());
    }

    /**
     * Receives only the activity, cast to FragmentActivity. No navigation object is passed.
     */
    private HelpDialogFragmentBehavior createHelpDialogFragmentBehavior() {
      return HelpDialogFragmentModule_ProvideHelpDialogFragmentBehaviorFactory.provideHelpDialogFragmentBehavior(helpDialogFragmentModule, (FragmentActivity) activityCImpl.provideActivityProvider.get());
    }

    /**
     * The legal router comes from the activity component, not from a module held by this fragment
     * component.
     */
    private CreateAccountFragment populateCreateAccountFragment(CreateAccountFragment instance) {
      CreateAccountFragment_MembersInjector.injectLegalRouter(instance, activityCImpl.getLegalRouter());
      return instance;
    }

    private AddStudentBottomSheetDialogFragment populateAddStudentBottomSheetDialogFragment(
        AddStudentBottomSheetDialogFragment instance) {
      AddStudentBottomSheetDialogFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * Four members come from three sources: navigation from the activity, shared events and the
     * alarm scheduler from singleton providers, and crashlytics from a static helper on
     * SingletonCImpl.
     */
    private DashboardFragment populateDashboardFragment(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      DashboardFragment_MembersInjector.injectCalendarSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      // Crashlytics is obtained through a static accessor that takes the singleton component, not
      // through a provider field.
      DashboardFragment_MembersInjector.injectFirebaseCrashlytics(instance, SingletonCImpl.firebaseCrashlytics(singletonCImpl));
      // The alarm scheduler is cast after get(). Any other type from that provider throws
      // ClassCastException while the dashboard is being injected.
      DashboardFragment_MembersInjector.injectAlarmScheduler(instance, (AlarmScheduler) singletonCImpl.alarmSchedulerProvider.get());
      return instance;
    }

    /**
     * Both routers are produced from the singleton's defaultBindingsModule on every injection.
     * Neither depends on the activity.
     */
    private DashboardNotificationsFragment populateDashboardNotificationsFragment(
        DashboardNotificationsFragment instance) {
      DashboardNotificationsFragment_MembersInjector.injectShareExtensionRouter(instance, DefaultBindingsModule_ProvideShareExtensionRouterFactory.provideShareExtensionRouter(singletonCImpl.defaultBindingsModule));
      DashboardNotificationsFragment_MembersInjector.injectDashboardRouter(instance, DefaultBindingsModule_ProvideDashboardRouterFactory.provideDashboardRouter(singletonCImpl.defaultBindingsModule));
      return instance;
    }

    /**
     * The router depends only on defaultBindingsModule, so it does not change with the host
     * activity.
     */
    private EditDashboardFragment populateEditDashboardFragment(EditDashboardFragment instance) {
      EditDashboardFragment_MembersInjector.injectEditDashboardRouter(instance, DefaultBindingsModule_ProvideEditDashboardRouterFactory.provideEditDashboardRouter(singletonCImpl.defaultBindingsModule));
      return instance;
    }

    /**
     * CalendarFragment is filled through BaseCalendarFragment's injector, which accepts the
     * subclass. No CalendarFragment-specific members are set.
     */
    private CalendarFragment populateCalendarFragment(CalendarFragment instance) {
      BaseCalendarFragment_MembersInjector.injectSharedViewModel(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      BaseCalendarFragment_MembersInjector.injectCalendarRouter(instance, createCalendarRouter());
      return instance;
    }

    /**
     * Only the shared events are set. No router is injected, so this fragment cannot take one from
     * this component.
     */
    private CalendarFilterFragment populateCalendarFilterFragment(
        CalendarFilterFragment instance) {
      CalendarFilterFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      return instance;
    }

    private CreateUpdateEventFragment populateCreateUpdateEventFragment(
        CreateUpdateEventFragment instance) {
      CreateUpdateEventFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      return instance;
    }

    private CreateUpdateToDoFragment populateCreateUpdateToDoFragment(
        CreateUpdateToDoFragment instance) {
      CreateUpdateToDoFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      return instance;
    }

    /**
     * Receives a web view router built for this injection alone.
     */
    private AnnouncementDetailsFragment populateAnnouncementDetailsFragment(
        AnnouncementDetailsFragment instance) {
      AnnouncementDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private AlertsFragment populateAlertsFragment(AlertsFragment instance) {
      AlertsFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * Three separate objects are built: the assignment details router, a web view router and the
     * behaviour. Each one reads the prefs providers on its own.
     */
    private AssignmentDetailsFragment populateAssignmentDetailsFragment(
        AssignmentDetailsFragment instance) {
      // The three injector calls are independent. Each builds its value before setting it, and
      // none reads a member set by another.
      AssignmentDetailsFragment_MembersInjector.injectAssignmentDetailsRouter(instance, createAssignmentDetailsRouter());
      AssignmentDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      AssignmentDetailsFragment_MembersInjector.injectAssignmentDetailsBehaviour(instance, createAssignmentDetailsBehaviour());
      return instance;
    }

    /**
     * The list router is built from the module alone, with no activity or navigation. It is
     * therefore the same kind of object whichever activity hosts the fragment.
     */
    private AssignmentListFragment populateAssignmentListFragment(AssignmentListFragment instance) {
      // A new router is produced per injection from assignmentListFragmentModule.
      AssignmentListFragment_MembersInjector.injectAssignmentListRouter(instance, AssignmentListFragmentModule_ProvideAssignmentListRouterFactory.provideAssignmentListRouter(assignmentListFragmentModule));
      return instance;
    }

    /**
     * Navigation comes from the activity, and a fresh web view router is built for this fragment.
     */
    private CourseDetailsFragment populateCourseDetailsFragment(CourseDetailsFragment instance) {
      CourseDetailsFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      CourseDetailsFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      return instance;
    }

    private CoursesFragment populateCoursesFragment(CoursesFragment instance) {
      CoursesFragment_MembersInjector.injectNavigation(instance, activityCImpl.getNavigation());
      return instance;
    }

    /**
     * Event details get their own event router and web view router. The shared events come from
     * the same provider as the other calendar fragments.
     */
    private EventFragment populateEventFragment(EventFragment instance) {
      EventFragment_MembersInjector.injectEventRouter(instance, createEventRouter());
      EventFragment_MembersInjector.injectWebViewRouter(instance, createWebViewRouter());
      EventFragment_MembersInjector.injectSharedEvents(instance, (CalendarSharedEvents) singletonCImpl.scheduleItemFacadeOf.get());
      return instance;
    }

    /**
     * The singleton's inbox router provider is passed as a provider, not resolved here. The inbox
     * factory decides whether and when to call get on it.
     */
    private InboxRouter createInboxRouter() {
      return InboxFragmentModule_ProvideInboxRouterFactory.provideInboxRouter(inboxFragmentModule, (FragmentActivity) activityCImpl.provideActivityProvider.get(), activityCImpl.getNavigation(), singletonCImpl.provideInboxRouterProvider);
    }

    /**
     * Uses the same discussion router binding as the discussion details fragment. A new router is
     * created on each injection.
     */
    private DiscussionRouterFragment populateDiscussionRouterFragment(
        DiscussionRouterFragment instance) {
      DiscussionRouterFragment_MembersInjector.injectDiscussionRouter(instance, DefaultBindingsModule_ProvideDiscussionRouterFactory.provideDiscussionRouter(singletonCImpl.defaultBindingsModule));
      return instance;
    }
  }
}
