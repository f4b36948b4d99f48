package com.wellera.pandautils.features.elementary.grades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentGradesBinding;

/**
 * The elementary grades screen: a row per course.
 */
public final class GradesFragment extends Hilt_GradesFragment {
    public static final int $stable = 8;

    GradesRouter gradesRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentGradesBinding binding = FragmentGradesBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(GradesViewModel.class));
        return binding.getRoot();
    }
}
