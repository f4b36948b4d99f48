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
import com.wellera.parentapp.features.courses.list.CoursesFragment;
import com.wellera.parentapp.util.navigation.Navigation;

/** The dashboard: the student selector bound to its view model, and the selected student's courses in its nav host. */
public class DashboardFragment extends Hilt_DashboardFragment {
    Navigation navigation;
    CalendarSharedEvents calendarSharedEvents;
    FirebaseCrashlytics firebaseCrashlytics;
    AlarmScheduler alarmScheduler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(DashboardViewModel.class));
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.navHostFragment, new CoursesFragment()).commit();
        }
        return binding.getRoot();
    }
}
