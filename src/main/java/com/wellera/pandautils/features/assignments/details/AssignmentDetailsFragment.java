package com.wellera.pandautils.features.assignments.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentAssignmentDetailsBinding;
import com.wellera.pandautils.navigation.WebViewRouter;

/**
 * The assignment details screen.
 */
public final class AssignmentDetailsFragment extends Hilt_AssignmentDetailsFragment {
    public static final int $stable = 8;

    AssignmentDetailsBehaviour assignmentDetailsBehaviour;

    AssignmentDetailsRouter assignmentDetailsRouter;

    WebViewRouter webViewRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAssignmentDetailsBinding binding = FragmentAssignmentDetailsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(AssignmentDetailsViewModel.class));
        return binding.getRoot();
    }
}
