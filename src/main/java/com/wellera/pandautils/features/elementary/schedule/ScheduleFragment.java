package com.wellera.pandautils.features.elementary.schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentScheduleBinding;

/**
 * One week of the elementary schedule.
 */
public final class ScheduleFragment extends Hilt_ScheduleFragment {
    public static final int $stable = 8;

    ScheduleRouter scheduleRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentScheduleBinding binding = FragmentScheduleBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(ScheduleViewModel.class));
        binding.setAdapter(new ScheduleRecyclerViewAdapter());
        return binding.getRoot();
    }
}
