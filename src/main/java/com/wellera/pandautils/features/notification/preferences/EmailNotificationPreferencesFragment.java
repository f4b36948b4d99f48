/*
 * Shows the email notification preferences bound to their view model and turns its events into a
 * frequency picker. Each event carries a callback, and only a non-null callback from
 * getContentIfNotHandled opens the dialog. The dialog lists the notificationFrequencies resource;
 * the tapped position selects the string at the same index of the view model's frequency list, and
 * that string goes to the callback.
 */
package com.wellera.pandautils.features.notification.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.R;
import com.wellera.pandautils.databinding.FragmentNotificationPreferencesBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The email notification preferences; a tapped category asks for its new frequency.
 */
public final class EmailNotificationPreferencesFragment extends Hilt_EmailNotificationPreferencesFragment {
    public static final int $stable = 8;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentNotificationPreferencesBinding binding = FragmentNotificationPreferencesBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        EmailNotificationPreferencesViewModel viewModel = new ViewModelProvider(this).get(EmailNotificationPreferencesViewModel.class);
        binding.setViewModel(viewModel);
        binding.setTitle(getString(R.string.emailNotifications));
        viewModel.getEvents().observe(getViewLifecycleOwner(), event -> {
            Function1<String, Unit> choose = event.getContentIfNotHandled();
            if (choose != null) {
                List<String> frequencies = viewModel.getNotificationPreferenceUtils().getFrequencies();
                new AlertDialog.Builder(requireContext()).setTitle(R.string.emailNotifications)
                        .setItems(R.array.notificationFrequencies, (dialog, which) -> choose.invoke(frequencies.get(which))).show();
            }
        });
        return binding.getRoot();
    }
}
