package com.wellera.pandautils.features.notification.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.R;
import com.wellera.pandautils.databinding.FragmentNotificationPreferencesBinding;

/**
 * The email notification preferences.
 */
public final class EmailNotificationPreferencesFragment extends Hilt_EmailNotificationPreferencesFragment {
    public static final int $stable = 8;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentNotificationPreferencesBinding binding = FragmentNotificationPreferencesBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(EmailNotificationPreferencesViewModel.class));
        binding.setTitle(getString(R.string.emailNotifications));
        return binding.getRoot();
    }
}
