package com.wellera.pandautils.features.elementary.schedule.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentSchedulePagerBinding;

/**
 * The weekly schedule pager.
 */
public final class SchedulePagerFragment extends Hilt_SchedulePagerFragment {
    public static final int $stable = 8;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentSchedulePagerBinding binding = FragmentSchedulePagerBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        SchedulePagerViewModel viewModel = new ViewModelProvider(this).get(SchedulePagerViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getPosition().observe(getViewLifecycleOwner(), binding.schedulePager::setCurrentItem);
        return binding.getRoot();
    }
}
