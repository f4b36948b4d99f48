package com.wellera.pandautils.features.elementary.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentResourcesBinding;
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesRouter;
import com.wellera.pandautils.navigation.WebViewRouter;

/**
 * The elementary resources screen: important links, LTI tools and staff contacts.
 */
public final class ResourcesFragment extends Hilt_ResourcesFragment {
    public static final int $stable = 8;

    ResourcesRouter resourcesRouter;

    WebViewRouter webViewRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentResourcesBinding binding = FragmentResourcesBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(ResourcesViewModel.class));
        return binding.getRoot();
    }
}
