/*
 * Builds the dashboard's view around DashboardViewModel. Every emission of the view model's data
 * LiveData redraws the drawer header, the unread badges, the tool entries and the alert badge. Its
 * events LiveData opens the add-student sheet or the not-a-parent screen, and the bottom bar swaps
 * new child fragments into the nav host. Drawer screens replace the whole dashboard and go on the
 * back stack, so onCreateView runs again on return; the child fragment manager and shownStudentId
 * carry over what was shown.
 */
package com.wellera.parentapp.features.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.badge.BadgeDrawable;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.models.LaunchDefinition;
import com.wellera.pandautils.features.calendar.CalendarAction;
import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.features.help.HelpDialogFragment;
import com.wellera.pandautils.features.inbox.list.InboxFragment;
import com.wellera.pandautils.features.lti.LtiLaunchFragment;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.settings.SettingsFragment;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.FragmentDashboardBinding;
import com.wellera.parentapp.databinding.NavigationDrawerHeaderLayoutBinding;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment;
import com.wellera.parentapp.features.alerts.list.AlertsFragment;
import com.wellera.parentapp.features.calendar.ParentCalendarFragment;
import com.wellera.parentapp.features.courses.list.CoursesFragment;
import com.wellera.parentapp.features.managestudents.ManageStudentsFragment;
import com.wellera.parentapp.features.notaparent.NotAParentFragment;
import com.wellera.parentapp.util.ParentLogoutHelper;
import com.wellera.parentapp.util.navigation.Navigation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

/**
 * The dashboard: the student selector bound to its view model, the parent in the drawer's header, the
 * inbox's unread count on its badge, and in its nav host the selected student's courses, calendar or
 * alerts as the bottom bar picks (the alerts item badged with the unread alert count; "Today" turns the
 * calendar to today). Adding a student opens the pairing sheet; a parent left with no student is told so.
 * The navigation button opens the drawer: the inbox (with its unread count), manage students, settings,
 * help, log out and the school's tools of the global navigation (its launch definitions).
 */
public class DashboardFragment extends Hilt_DashboardFragment {
    /**
     * These fields are not private so that DashboardFragment_MembersInjector can assign them
     * directly.
     */
    Navigation navigation;
    CalendarSharedEvents calendarSharedEvents;
    FirebaseCrashlytics firebaseCrashlytics;
    AlarmScheduler alarmScheduler;
    /**
     * Holds the student of the last data emission. It belongs to the fragment, not the view, so it
     * survives a trip to a drawer screen and back, and the data delivered again on return sends no
     * refresh.
     */
    private Long shownStudentId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(inflater, container, false);
        // Without a lifecycle owner, the layout's LiveData bindings to the view model would not
        // update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        DashboardViewModel viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        binding.setViewModel(viewModel);
        // Inflated against navView for its layout parameters but not attached to it; addHeaderView
        // attaches it.
        NavigationDrawerHeaderLayoutBinding header = NavigationDrawerHeaderLayoutBinding.inflate(inflater, binding.navView, false);
        binding.navView.addHeaderView(header.getRoot());
        binding.navigationButtonHolder.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.navView.setNavigationItemSelectedListener(item -> {
            // closed at once, so that the dashboard comes back with it closed
            binding.drawerLayout.closeDrawer(GravityCompat.START, false);
            onDrawerItem(item.getItemId());
            // Returning false leaves the tapped item unselected, so no drawer entry stays
            // highlighted.
            return false;
        });
        // The inbox item's action view must be a TextView, or this cast fails.
        TextView inboxCount = (TextView) binding.navView.getMenu().findItem(R.id.drawerInbox).getActionView();
        // the parent in the drawer's header; the inbox's unread count on the badge and in the drawer, hidden at zero
        viewModel.getData().observe(getViewLifecycleOwner(), data -> {
            header.setUserViewData(data.getUserViewData());
            binding.unreadCountBadge.setVisibility(data.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            binding.unreadCountBadge.setText(String.valueOf(data.getUnreadCount()));
            inboxCount.setText(data.getUnreadCount() > 0 ? String.valueOf(data.getUnreadCount()) : "");
            // the school's tools of the global navigation, each opening its sessionless launch in the LTI launch screen
            binding.navView.getMenu().removeGroup(R.id.drawerTools);
            for (LaunchDefinition tool : data.getLaunchDefinitions()) {
                // Returning true consumes the click, so onDrawerItem never sees tool entries.
                binding.navView.getMenu().add(R.id.drawerTools, Menu.NONE, Menu.NONE, tool.getName()).setOnMenuItemClickListener(item -> {
                    binding.drawerLayout.closeDrawer(GravityCompat.START, false);
                    open(LtiLaunchFragment.newInstance(sessionlessLaunch(tool.getGlobalNavigationUrl()), tool.getName()));
                    return true;
                });
            }
            BadgeDrawable alertBadge = binding.bottomNav.getOrCreateBadge(R.id.alerts);
            // The same badge is reused and only hidden at zero, so a later count shows on it
            // again.
            alertBadge.setNumber(data.getAlertCount());
            alertBadge.setVisible(data.getAlertCount() > 0);
            // another student picked: the calendar loads that student's items
            Long studentId = data.getSelectedStudent() != null ? data.getSelectedStudent().getId() : null;
            // Refreshes only on a change between two known students: 5 then 7 refreshes, but the
            // first emission, null then 7, or 7 then 7 does not.
            if (shownStudentId != null && !shownStudentId.equals(studentId)) {
                calendarSharedEvents.sendEvent(CalendarAction.RefreshCalendar.INSTANCE);
            }
            shownStudentId = studentId;
        });
        viewModel.getEvents().observe(getViewLifecycleOwner(), event -> {
            // A null action matches neither branch and is ignored.
            DashboardAction action = event.getContentIfNotHandled();
            if (action instanceof DashboardAction.AddStudent) {
                new AddStudentBottomSheetDialogFragment().show(getChildFragmentManager(), null);
            } else if (action instanceof DashboardAction.NavigateToNotAParent) {
                // Replaced without a back stack entry, so back does not lead to the dashboard.
                getParentFragmentManager().beginTransaction().replace(getId(), new NotAParentFragment()).commit();
            }
        });
        binding.bottomNav.setOnItemSelectedListener(item -> {
            // Any item other than calendar and alerts, courses included, gives a new
            // CoursesFragment.
            Fragment screen = item.getItemId() == R.id.calendar ? new ParentCalendarFragment()
                    : item.getItemId() == R.id.alerts ? new AlertsFragment() : new CoursesFragment();
            // Each selection builds a new child, so the screen it replaces keeps none of its
            // state.
            getChildFragmentManager().beginTransaction().replace(R.id.navHostFragment, screen).commit();
            binding.todayButtonHolder.setVisibility(item.getItemId() == R.id.calendar ? View.VISIBLE : View.GONE);
            return true;
        });
        // The calendar child hears the tap through the shared events, and the button is visible
        // only while the calendar shows.
        binding.todayButtonHolder.setOnClickListener(v -> calendarSharedEvents.sendEvent(CalendarAction.TodayTapped.INSTANCE));
        // the courses start the nav host; coming back from a screen opened over the dashboard, the child shown before stays
        Fragment shown = getChildFragmentManager().findFragmentById(R.id.navHostFragment);
        // The child fragment manager keeps its child when the view is rebuilt, so adding only when
        // none is found avoids a second CoursesFragment on top.
        if (shown == null) {
            getChildFragmentManager().beginTransaction().add(R.id.navHostFragment, new CoursesFragment()).commit();
        }
        // Setting the bottom bar's listener does not call it, so the today button is set here from
        // the child that was found.
        binding.todayButtonHolder.setVisibility(shown instanceof ParentCalendarFragment ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }

    /**
     * Opens the chosen screen over the dashboard, or help as a dialog; unknown ids do nothing. Log
     * out cancels the current user's alarms in a coroutine of the fragment's lifecycle scope, and
     * thenRun logs out only after that finishes. If cancelling throws, or the scope is cancelled
     * first, the future completes exceptionally and logout does not run.
     */
    private void onDrawerItem(int itemId) {
        if (itemId == R.id.drawerInbox) {
            open(new InboxFragment());
        } else if (itemId == R.id.drawerManageStudents) {
            open(new ManageStudentsFragment());
        } else if (itemId == R.id.drawerSettings) {
            open(new SettingsFragment());
        } else if (itemId == R.id.drawerHelp) {
            new HelpDialogFragment().show(getChildFragmentManager(), null);
        } else if (itemId == R.id.drawerLogout) {
            // the parent's reminders go with the session
            FutureKt.future(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> alarmScheduler.cancelAllAlarmsForCurrentUser(continuation))
                    .thenRun(() -> new ParentLogoutHelper().logout());
        }
    }

    /** The API's sessionless launch of an account's tool from its launch address (".../accounts/1/external_tools/9?launch_type=..."). */
    private String sessionlessLaunch(String launchUrl) {
        // For ".../accounts/1/external_tools/9?launch_type=x" this gives
        // ".../api/v1/accounts/1/external_tools/sessionless_launch?id=9&launch_type=x". Only the
        // first match changes. An address that lacks a number followed by "?" after external_tools
        // comes back as fullUrl returned it.
        return navigation.fullUrl(launchUrl).replaceFirst("/(accounts/\\d+/external_tools)/(\\d+)\\?", "/api/v1/$1/sessionless_launch?id=$2&");
    }

    /** Shows the screen in the dashboard's place; back returns to the dashboard. */
    private void open(Fragment screen) {
        // getId() names the container the dashboard itself occupies in its parent's fragment
        // manager.
        getParentFragmentManager().beginTransaction().replace(getId(), screen).addToBackStack(null).commit();
    }
}
