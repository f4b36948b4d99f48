package com.wellera.parentapp.features.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.FragmentDashboardBinding;
import com.wellera.parentapp.databinding.NavigationDrawerHeaderLayoutBinding;
import com.wellera.parentapp.features.courses.list.CoursesFragment;
import com.wellera.parentapp.util.navigation.Navigation;

/**
 * The dashboard: the student selector bound to its view model, the parent in the drawer's header, the
 * inbox's unread count on its badge, and the selected student's courses in its nav host.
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
        });
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.navHostFragment, new CoursesFragment()).commit();
        }
        return binding.getRoot();
    }
}
