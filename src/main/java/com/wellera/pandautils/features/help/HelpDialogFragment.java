package com.wellera.pandautils.features.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.HelpDialogBinding;

/**
 * The help dialog: the help links of the school.
 */
public final class HelpDialogFragment extends Hilt_HelpDialogFragment {
    public static final int $stable = 8;

    HelpDialogFragmentBehavior helpDialogFragmentBehavior;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        HelpDialogBinding binding = HelpDialogBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(HelpDialogViewModel.class));
        return binding.getRoot();
    }
}
