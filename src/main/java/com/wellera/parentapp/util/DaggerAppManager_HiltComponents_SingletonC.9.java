package com.wellera.parentapp.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.wellera.pandautils.di.CalendarModule;
import com.wellera.pandautils.di.DashboardNotificationsViewModelComponent;
import com.wellera.pandautils.di.EventModule;
import com.wellera.pandautils.di.LtiLaunchModule;
import com.wellera.pandautils.di.OfflineContentModule;
import com.wellera.pandautils.di.ReminderModule;
import com.wellera.pandautils.di.SmartSearchModule;
import com.wellera.pandautils.di.ToDoModule;
import com.wellera.pandautils.di.elementary.HomeroomViewModelModule;
import com.wellera.pandautils.di.elementary.ScheduleViewModelModule;
import com.wellera.pandautils.features.calendartodo.details.ToDoFragment;
import com.wellera.pandautils.features.elementary.resources.ResourcesFragment;
import com.wellera.pandautils.features.elementary.schedule.ScheduleFragment;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerFragment;
import com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesFragment;
import com.wellera.pandautils.features.offline.sync.progress.SyncProgressFragment;
import com.wellera.pandautils.features.offline.sync.settings.SyncSettingsFragment;
import com.wellera.pandautils.features.progress.ProgressDialogFragment;
import com.wellera.pandautils.features.settings.SettingsFragment;
import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogFragment;
import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogFragment;
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment;
import com.wellera.pandautils.features.smartsearch.SmartSearchFragment;
import com.wellera.pandautils.fragments.RemoteConfigParamsFragment;
import com.wellera.parentapp.di.ActivityModule;
import com.wellera.parentapp.di.FragmentModule;
import com.wellera.parentapp.di.feature.AboutModule;
import com.wellera.parentapp.di.feature.AlertSettingsModule;
import com.wellera.parentapp.di.feature.AlertsModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsFragmentModule;
import com.wellera.parentapp.di.feature.AssignmentDetailsModule;
import com.wellera.parentapp.di.feature.AssignmentListFragmentModule;
import com.wellera.parentapp.di.feature.AssignmentListModule;
import com.wellera.parentapp.di.feature.CalendarViewModelModule;
import com.wellera.parentapp.di.feature.CourseDetailsModule;
import com.wellera.parentapp.di.feature.CoursesModule;
import com.wellera.parentapp.di.feature.CreateUpdateEventModule;
import com.wellera.parentapp.di.feature.CreateUpdateToDoModule;
import com.wellera.parentapp.di.feature.DashboardModule;
import com.wellera.parentapp.di.feature.EventViewModelModule;
import com.wellera.parentapp.di.feature.FrontPageModule;
import com.wellera.parentapp.di.feature.HelpDialogFragmentModule;
import com.wellera.parentapp.di.feature.HelpDialogModule;
import com.wellera.parentapp.di.feature.InboxFragmentModule;
import com.wellera.parentapp.di.feature.InboxModule;
import com.wellera.parentapp.di.feature.LegalModule;
import com.wellera.parentapp.di.feature.ManageStudentsModule;
import com.wellera.parentapp.di.feature.SettingsFragmentModule;
import com.wellera.parentapp.di.feature.SplashModule;
import com.wellera.parentapp.di.feature.SummaryModule;
import com.wellera.parentapp.di.feature.WebViewModule;
import com.wellera.parentapp.features.addstudent.qr.QrPairingFragment;
import com.wellera.parentapp.features.splash.SplashFragment;
import com.wellera.parentapp.features.webview.SimpleWebViewFragment;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

// Generated Hilt wiring: the fragment component implementation and the builders
// that create the activity-retained, activity, fragment, view and view-model components.
public final class DaggerAppManager_HiltComponents_SingletonC {
  /**
   * Fragment component. It keeps a reference to every enclosing component, so fragment injection
   * can reach bindings from the singleton, activity-retained and activity scopes.
   */
  private static final class FragmentCImpl extends AppManager_HiltComponents.FragmentC {
    /**
     * The self-reference lets this component hand itself to child builders the same way it hands
     * over its parent references.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * An empty body means this component sets no fields on this fragment. The same holds for every
     * other empty inject override below.
     */
    @Override
    public void injectProgressDialogFragment(ProgressDialogFragment fragment) {
    }

    @Override
    public void injectPushNotificationPreferencesFragment(
        PushNotificationPreferencesFragment fragment) {
    }

    /**
     * Overrides that are not empty pass the fragment to the matching method ending in 2. The
     * override itself sets nothing.
     */
    @Override
    public void injectQrPairingFragment(QrPairingFragment fragment) {
      injectQrPairingFragment2(fragment);
    }

    @Override
    public void injectRemoteConfigParamsFragment(RemoteConfigParamsFragment fragment) {
    }

    @Override
    public void injectResourcesFragment(ResourcesFragment fragment) {
      injectResourcesFragment2(fragment);
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment fragment) {
      injectScheduleFragment2(fragment);
    }

    @Override
    public void injectSchedulePagerFragment(SchedulePagerFragment fragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
      injectSettingsFragment2(fragment);
    }

    @Override
    public void injectShareExtensionProgressDialogFragment(
        ShareExtensionProgressDialogFragment fragment) {
    }

    @Override
    public void injectShareExtensionStatusDialogFragment(ShareExtensionStatusDialogFragment fragment) {
    }

    @Override
    public void injectShareExtensionTargetFragment(ShareExtensionTargetFragment fragment) {
    }

    @Override
    public void injectSimpleWebViewFragment(SimpleWebViewFragment fragment) {
      injectSimpleWebViewFragment2(fragment);
    }

    @Override
    public void injectSmartSearchFragment(SmartSearchFragment fragment) {
      injectSmartSearchFragment2(fragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment fragment) {
      injectSplashFragment2(fragment);
    }

    @Override
    public void injectSyncProgressFragment(SyncProgressFragment fragment) {
    }

    @Override
    public void injectSyncSettingsFragment(SyncSettingsFragment fragment) {
    }

    @Override
    public void injectToDoFragment(ToDoFragment fragment) {
      injectToDoFragment2(fragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder is made on every call, so each view gets its own component. All four
      // enclosing components are passed so that component can resolve bindings from any outer
      // scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Service components sit directly under the singleton component. They are never given an
   * activity-retained, activity or fragment component.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * View-model components are never handed an ActivityCImpl. They can only reach singleton and
   * activity-retained bindings.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public AppManager_HiltComponents.ViewModelC build() {
      // Both inputs are required. checkBuilderRequirement throws IllegalStateException naming the
      // missing type. The setters already reject null, so this only fires when a setter was never
      // called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build creates fresh module instances, so no module object is shared between two
      // view-model components. The package-qualified names keep same-named modules apart. Removing
      // the qualifier from com.wellera.pandautils.di.InboxModule would silently resolve to the
      // imported parentapp InboxModule.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new AboutModule(), new AlertSettingsModule(), new AlertsModule(),
          new AssignmentDetailsModule(), new AssignmentListModule(), new CalendarModule(),
          new CalendarViewModelModule(), new CourseDetailsModule(), new CoursesModule(),
          new CreateUpdateEventModule(), new CreateUpdateToDoModule(), new DashboardModule(),
          new DashboardNotificationsViewModelComponent(), new EventModule(), new EventViewModelModule(),
          new FrontPageModule(), new com.wellera.parentapp.di.feature.GradesModule(),
          new HelpDialogModule(), new HomeroomViewModelModule(),
          new com.wellera.pandautils.di.InboxModule(), new InboxModule(), new LtiLaunchModule(),
          new ManageStudentsModule(), new OfflineContentModule(), new ReminderModule(),
          new ScheduleViewModelModule(), new com.wellera.pandautils.di.SettingsModule(),
          new SmartSearchModule(), new SplashModule(), new SummaryModule(), new ToDoModule(),
          new WebViewModule(), savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // checkNotNull throws NullPointerException here, so a null never reaches build().
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }

  /**
   * This builder is for views attached to an activity without a fragment. It carries the activity
   * and its ancestors, but no fragment component.
   */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * This builder is like ViewCBuilder but also carries the fragment component. Views created
   * inside a fragment can then resolve fragment-scoped bindings.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * The fragment builder sits under a specific activity component, and each fragment instance
   * needs its own build.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public AppManager_HiltComponents.FragmentC build() {
      // If fragment(...) was never called, build fails here before any module is created.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new AssignmentDetailsFragmentModule(), new AssignmentListFragmentModule(),
          new com.wellera.parentapp.di.feature.CalendarModule(),
          new com.wellera.parentapp.di.feature.EventModule(), new FragmentModule(),
          new HelpDialogFragmentModule(), new InboxFragmentModule(),
          new com.wellera.parentapp.di.feature.LtiLaunchModule(), new SettingsFragmentModule(),
          new com.wellera.parentapp.di.feature.ToDoModule(), fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected here with NullPointerException rather than later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * The activity builder takes its parents through the constructor. Only the Activity has to be
   * supplied before build().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately, so build() only needs to catch a missing call.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppManager_HiltComponents.ActivityC build() {
      // The activity is required. A fresh set of activity-level modules is made for each activity
      // component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new LegalModule(),
          new com.wellera.parentapp.di.feature.LoginModule(), activity);
    }
  }

  /**
   * The activity-retained builder hangs off the singleton component. It needs a
   * SavedStateHandleHolder before it can build.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppManager_HiltComponents.ActivityRetainedC build() {
      // An IllegalStateException is thrown when savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here, so the holder handed to ActivityRetainedCImpl is never null.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }
  }
}
