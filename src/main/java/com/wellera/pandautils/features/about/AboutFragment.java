/*
 * Shows the About screen through data binding. The binding gets the view's lifecycle as its owner
 * and the AboutViewModel as its variable, so LiveData the layout binds to is observed only while
 * the view exists.
 */
package com.wellera.pandautils.features.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentAboutBinding;

/**
 * The About dialog: the app, the school's domain and the signed-in user.
 */
public final class AboutFragment extends Hilt_AboutFragment {
    public static final int $stable = 8;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // ViewModelProvider(this) scopes the view model to this fragment, so a rotation reuses it
        // and the repository is not read again.
        binding.setViewModel(new ViewModelProvider(this).get(AboutViewModel.class));
        return binding.getRoot();
    }
}
