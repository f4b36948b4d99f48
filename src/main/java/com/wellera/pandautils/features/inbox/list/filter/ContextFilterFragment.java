package com.wellera.pandautils.features.inbox.list.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentContextFilterBinding;

/**
 * The course filter of the inbox.
 */
public final class ContextFilterFragment extends Hilt_ContextFilterFragment {
    public static final int $stable = 8;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentContextFilterBinding binding = FragmentContextFilterBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(ContextFilterViewModel.class));
        return binding.getRoot();
    }
}
