package com.wellera.parentapp.features.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.badge.BadgeDrawable;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.FragmentDashboardBinding;
import com.wellera.parentapp.databinding.NavigationDrawerHeaderLayoutBinding;
import com.wellera.parentapp.features.addstudent.AddStudentBottomSheetDialogFragment;
import com.wellera.parentapp.features.alerts.list.AlertsFragment;
import com.wellera.parentapp.features.calendar.ParentCalendarFragment;
import com.wellera.parentapp.features.courses.list.CoursesFragment;
import com.wellera.parentapp.features.notaparent.NotAParentFragment;
import com.wellera.parentapp.util.navigation.Navigation;

/**
 * The dashboard: the student selector bound to its view model, the parent in the drawer's header, the
 * inbox's unread count on its badge, and in its nav host the selected student's courses, calendar or
 * alerts as the bottom bar picks (the alerts item badged with the unread alert count). Adding a student
 * opens the pairing sheet; a parent left with no student is told so.
 */
public class DashboardFragment extends Hilt_DashboardFragment {
    Navigation navigation;
    CalendarSharedEvents calendarSharedEvents;
    FirebaseCrashlytics firebaseCrashlytics;
    AlarmScheduler alarmScheduler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        DashboardViewModel viewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        binding.setViewModel(viewModel);
        NavigationDrawerHeaderLayoutBinding header = NavigationDrawerHeaderLayoutBinding.inflate(inflater, binding.navView, false);
        binding.navView.addHeaderView(header.getRoot());
        // the parent in the drawer's header; the inbox's unread count on the badge, hidden at zero
        viewModel.getData().observe(getViewLifecycleOwner(), data -> {
            header.setUserViewData(data.getUserViewData());
            binding.unreadCountBadge.setVisibility(data.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            binding.unreadCountBadge.setText(String.valueOf(data.getUnreadCount()));
            BadgeDrawable alertBadge = binding.bottomNav.getOrCreateBadge(R.id.alerts);
            alertBadge.setNumber(data.getAlertCount());
            alertBadge.setVisible(data.getAlertCount() > 0);
        });
        viewModel.getEvents().observe(getViewLifecycleOwner(), event -> {
            DashboardAction action = event.getContentIfNotHandled();
            if (action instanceof DashboardAction.AddStudent) {
                new AddStudentBottomSheetDialogFragment().show(getChildFragmentManager(), null);
            } else if (action instanceof DashboardAction.NavigateToNotAParent) {
                getParentFragmentManager().beginTransaction().replace(getId(), new NotAParentFragment()).commit();
            }
        });
        binding.bottomNav.setOnItemSelectedListener(item -> {
            Fragment screen = item.getItemId() == R.id.calendar ? new ParentCalendarFragment()
                    : item.getItemId() == R.id.alerts ? new AlertsFragment() : new CoursesFragment();
            getChildFragmentManager().beginTransaction().replace(R.id.navHostFragment, screen).commit();
            return true;
        });
        // the courses start the nav host; coming back from a screen opened over the dashboard, the child shown before stays
        if (getChildFragmentManager().findFragmentById(R.id.navHostFragment) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.navHostFragment, new CoursesFragment()).commit();
        }
        return binding.getRoot();
    }
}
