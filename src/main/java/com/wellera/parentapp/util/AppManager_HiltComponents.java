/*
 * Declares the Hilt component tree for the app as abstract classes whose supertypes fix what each
 * scope can inject and build. Control descends by builders: SingletonC yields ActivityRetainedC
 * and ServiceC, ActivityRetainedC yields ActivityC, ActivityC yields FragmentC, ViewC and a
 * ViewModelC builder, and FragmentC yields ViewWithFragmentC. Each injector interface on a class
 * means objects of that kind get fields from that scope, so a screen or receiver missing from
 * these lists is not injected through them. The concrete class is the
 * DaggerAppManager_HiltComponents_SingletonC that Hilt_AppManager builds.
 */
package com.wellera.parentapp.util;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import com.wellera.canvasapi2.di.CanvasAuthenticatorEntryPoint;
import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyActivity_GeneratedInjector;
import com.wellera.pandautils.di.PageViewEntryPoint;
import com.wellera.pandautils.features.about.AboutFragment_GeneratedInjector;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment_GeneratedInjector;
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendar.BaseCalendarFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendar.CalendarFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendar.filter.CalendarFilterFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendarevent.details.EventFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment_GeneratedInjector;
import com.wellera.pandautils.features.calendartodo.details.ToDoFragment_GeneratedInjector;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardFragment_GeneratedInjector;
import com.wellera.pandautils.features.dashboard.notifications.DashboardNotificationsFragment_GeneratedInjector;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment_GeneratedInjector;
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment_GeneratedInjector;
import com.wellera.pandautils.features.discussion.router.DiscussionRouterFragment_GeneratedInjector;
import com.wellera.pandautils.features.elementary.grades.GradesFragment_GeneratedInjector;
import com.wellera.pandautils.features.elementary.homeroom.HomeroomFragment_GeneratedInjector;
import com.wellera.pandautils.features.elementary.importantdates.ImportantDatesFragment_GeneratedInjector;
import com.wellera.pandautils.features.elementary.resources.ResourcesFragment_GeneratedInjector;
import com.wellera.pandautils.features.elementary.schedule.ScheduleFragment_GeneratedInjector;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerFragment_GeneratedInjector;
import com.wellera.pandautils.features.file.upload.FileUploadDialogFragment_GeneratedInjector;
import com.wellera.pandautils.features.help.HelpDialogFragment_GeneratedInjector;
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment_GeneratedInjector;
import com.wellera.pandautils.features.inbox.details.InboxDetailsFragment_GeneratedInjector;
import com.wellera.pandautils.features.inbox.list.InboxFragment_GeneratedInjector;
import com.wellera.pandautils.features.inbox.list.filter.ContextFilterFragment_GeneratedInjector;
import com.wellera.pandautils.features.legal.LegalDialogFragment_GeneratedInjector;
import com.wellera.pandautils.features.lti.LtiLaunchFragment_GeneratedInjector;
import com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesFragment_GeneratedInjector;
import com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesFragment_GeneratedInjector;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentFragment_GeneratedInjector;
import com.wellera.pandautils.features.offline.sync.progress.SyncProgressFragment_GeneratedInjector;
import com.wellera.pandautils.features.offline.sync.settings.SyncSettingsFragment_GeneratedInjector;
import com.wellera.pandautils.features.progress.ProgressDialogFragment_GeneratedInjector;
import com.wellera.pandautils.features.settings.SettingsFragment_GeneratedInjector;
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureFragment_GeneratedInjector;
import com.wellera.pandautils.features.shareextension.ShareExtensionActivity_GeneratedInjector;
import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogFragment_GeneratedInjector;
import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogFragment_GeneratedInjector;
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment_GeneratedInjector;
import com.wellera.pandautils.features.smartsearch.SmartSearchFragment_GeneratedInjector;
import com.wellera.pandautils.fragments.HtmlContentFragment_GeneratedInjector;
import com.wellera.pandautils.fragments.RemoteConfigParamsFragment_GeneratedInjector;
import com.wellera.pandautils.receivers.alarm.AlarmReceiver_GeneratedInjector;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment_GeneratedInjector;
import com.wellera.parentapp.features.addstudent.pairingcode.PairingCodeDialogFragment_GeneratedInjector;
import com.wellera.parentapp.features.addstudent.qr.QrPairingFragment_GeneratedInjector;
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment_GeneratedInjector;
import com.wellera.parentapp.features.alerts.list.AlertsFragment_GeneratedInjector;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsFragment_GeneratedInjector;
import com.wellera.parentapp.features.calendar.ParentCalendarFragment_GeneratedInjector;
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment_GeneratedInjector;
import com.wellera.parentapp.features.courses.list.CoursesFragment_GeneratedInjector;
import com.wellera.parentapp.features.dashboard.DashboardFragment_GeneratedInjector;
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog_GeneratedInjector;
import com.wellera.parentapp.features.login.LoginActivity_GeneratedInjector;
import com.wellera.parentapp.features.login.LoginBottomSheetDialogFragment_GeneratedInjector;
import com.wellera.parentapp.features.login.LoginLandingPageActivity_GeneratedInjector;
import com.wellera.parentapp.features.login.SignInActivity_GeneratedInjector;
import com.wellera.parentapp.features.login.createaccount.CreateAccountActivity_GeneratedInjector;
import com.wellera.parentapp.features.login.createaccount.CreateAccountFragment_GeneratedInjector;
import com.wellera.parentapp.features.login.routevalidator.RouteValidatorActivity_GeneratedInjector;
import com.wellera.parentapp.features.main.MainActivity_GeneratedInjector;
import com.wellera.parentapp.features.managestudents.ManageStudentsFragment_GeneratedInjector;
import com.wellera.parentapp.features.notaparent.NotAParentFragment_GeneratedInjector;
import com.wellera.parentapp.features.splash.SplashFragment_GeneratedInjector;
import com.wellera.parentapp.features.webview.HtmlContentActivity_GeneratedInjector;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment_GeneratedInjector;
import com.wellera.parentapp.receivers.InitializeReceiver_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

/**
 * Serves purely as a namespace for the nested component classes and has no state or behavior of
 * its own.
 */
public final class AppManager_HiltComponents {
    /**
     * Private so the holder can never be instantiated; only its nested types are used.
     */
    private AppManager_HiltComponents() {
    }

    @Singleton
    public abstract static class SingletonC implements CanvasAuthenticatorEntryPoint, PageViewEntryPoint,
            AlarmReceiver_GeneratedInjector, InitializeReceiver_GeneratedInjector, AppManager_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            GeneratedComponent {
        /**
         * Read by Hilt's FragmentGetContextFix through the entry point this class implements, to
         * settle how fragment contexts behave.
         */
        @Override
        public abstract Set getDisableFragmentGetContextFix();

        /**
         * First step down the chain: Hilt's ActivityRetainedComponentManager gets this builder
         * through the entry point listed above to make each ActivityRetainedC.
         */
        @Override
        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

        /**
         * Builds ServiceC; since ServiceC lists no injector, no service class gets fields through
         * it.
         */
        public abstract ServiceComponentBuilder serviceComponentBuilder();
    }

    /**
     * Scope for a single ViewModel instance. HiltViewModelFactory reads the two maps below through
     * ViewModelFactoriesEntryPoint to find the provider for a requested ViewModel class.
     */
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        /**
         * View models that need extra arguments supplied at creation are looked up here instead of
         * in getHiltViewModelMap.
         */
        @Override
        public abstract Map getHiltViewModelAssistedMap();

        /**
         * Map from a ViewModel key to its provider; a class absent here and from the assisted map
         * cannot come from the Hilt factory.
         */
        @Override
        public abstract Map getHiltViewModelMap();
    }

    /**
     * Per-fragment scope created from ActivityC, so fragment bindings can draw on activity,
     * retained and singleton bindings. Each fragment injector it implements lets that fragment
     * class, whether from the shared pandautils features or the parent app, receive field
     * injection here.
     */
    public abstract static class FragmentC implements AboutFragment_GeneratedInjector,
            AssignmentDetailsFragment_GeneratedInjector, AssignmentListFragment_GeneratedInjector,
            BaseCalendarFragment_GeneratedInjector, CalendarFragment_GeneratedInjector,
            CalendarFilterFragment_GeneratedInjector, CreateUpdateEventFragment_GeneratedInjector,
            EventFragment_GeneratedInjector, CreateUpdateToDoFragment_GeneratedInjector, ToDoFragment_GeneratedInjector,
            EditDashboardFragment_GeneratedInjector, DashboardNotificationsFragment_GeneratedInjector,
            CreateDiscussionWebViewFragment_GeneratedInjector, DiscussionDetailsWebViewFragment_GeneratedInjector,
            DiscussionRouterFragment_GeneratedInjector, GradesFragment_GeneratedInjector,
            HomeroomFragment_GeneratedInjector, ImportantDatesFragment_GeneratedInjector,
            ResourcesFragment_GeneratedInjector, ScheduleFragment_GeneratedInjector,
            SchedulePagerFragment_GeneratedInjector, FileUploadDialogFragment_GeneratedInjector,
            HelpDialogFragment_GeneratedInjector, InboxComposeFragment_GeneratedInjector,
            InboxDetailsFragment_GeneratedInjector, InboxFragment_GeneratedInjector,
            ContextFilterFragment_GeneratedInjector, LegalDialogFragment_GeneratedInjector,
            LtiLaunchFragment_GeneratedInjector, EmailNotificationPreferencesFragment_GeneratedInjector,
            PushNotificationPreferencesFragment_GeneratedInjector, OfflineContentFragment_GeneratedInjector,
            SyncProgressFragment_GeneratedInjector, SyncSettingsFragment_GeneratedInjector,
            ProgressDialogFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
            InboxSignatureFragment_GeneratedInjector, ShareExtensionProgressDialogFragment_GeneratedInjector,
            ShareExtensionStatusDialogFragment_GeneratedInjector, ShareExtensionTargetFragment_GeneratedInjector,
            SmartSearchFragment_GeneratedInjector, HtmlContentFragment_GeneratedInjector,
            RemoteConfigParamsFragment_GeneratedInjector, AddStudentBottomSheetDialogFragment_GeneratedInjector,
            PairingCodeDialogFragment_GeneratedInjector, QrPairingFragment_GeneratedInjector,
            AnnouncementDetailsFragment_GeneratedInjector, AlertsFragment_GeneratedInjector,
            AlertSettingsFragment_GeneratedInjector, ParentCalendarFragment_GeneratedInjector,
            CourseDetailsFragment_GeneratedInjector, CoursesFragment_GeneratedInjector,
            DashboardFragment_GeneratedInjector, ParentInboxCoursePickerBottomSheetDialog_GeneratedInjector,
            LoginBottomSheetDialogFragment_GeneratedInjector, CreateAccountFragment_GeneratedInjector,
            ManageStudentsFragment_GeneratedInjector, NotAParentFragment_GeneratedInjector,
            SplashFragment_GeneratedInjector, SimpleWebViewFragment_GeneratedInjector, FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
        // Used by DefaultViewModelFactories to build the ViewModel factory a fragment hands out,
        // so Hilt view models can be created from inside fragments.
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        // Builds ViewWithFragmentC for views attached under a fragment; those views then see this
        // fragment's bindings.
        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
    }

    /**
     * Service scope that declares no injector or accessor, so no service class is injected through
     * it.
     */
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    }

    /**
     * Scope that outlives a single activity instance across configuration changes; one sits
     * between SingletonC and each ActivityC.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        /**
         * Called through ActivityComponentManager's entry point to create the ActivityC for a
         * newly created activity; a recreated activity gets a new ActivityC under the same
         * retained parent.
         */
        @Override
        public abstract ActivityComponentBuilder activityComponentBuilder();

        /**
         * Gives access to the retained lifecycle so objects in this scope can register for notice
         * when the retained scope is cleared.
         */
        @Override
        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    /**
     * Per-activity scope; each activity injector here fills that activity's fields, and the entry
     * points let Hilt's fragment and ViewModel factory managers reach the child scopes.
     */
    public abstract static class ActivityC implements AcceptableUsePolicyActivity_GeneratedInjector,
            ShareExtensionActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
            LoginLandingPageActivity_GeneratedInjector, SignInActivity_GeneratedInjector,
            CreateAccountActivity_GeneratedInjector, RouteValidatorActivity_GeneratedInjector,
            MainActivity_GeneratedInjector, HtmlContentActivity_GeneratedInjector, ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
        /**
         * Called by FragmentComponentManager to make the FragmentC of each fragment hosted by this
         * activity.
         */
        @Override
        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        /**
         * Same role as FragmentC's method, but for ViewModels requested directly from the
         * activity.
         */
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        /**
         * Yields the builder for ViewModelC, one per ViewModel the Hilt factory constructs.
         */
        public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

        /**
         * Keys of the Hilt view models known to this activity; the factory checks a requested
         * class against them before routing it to ViewModelC.
         */
        public abstract Map getViewModelKeys();

        /**
         * Builds ViewC for views whose context is this activity rather than a fragment.
         */
        public abstract ViewComponentBuilder viewComponentBuilder();
    }

    /**
     * View scope with no injectors or accessors, so it injects no view class.
     */
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    }

    /**
     * Like ViewC but reached from FragmentC, for views inside a fragment; it also declares no
     * injector.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    }
}
