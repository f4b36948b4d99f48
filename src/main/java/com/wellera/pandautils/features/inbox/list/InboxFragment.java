package com.wellera.pandautils.features.inbox.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentInboxBinding;
import com.wellera.pandautils.features.inbox.list.filter.ContextFilterFragment;

/**
 * The inbox list.
 */
public final class InboxFragment extends Hilt_InboxFragment {
    public static final int $stable = 8;

    InboxRouter inboxRouter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentInboxBinding binding = FragmentInboxBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InboxViewModel viewModel = new ViewModelProvider(this).get(InboxViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getEvents().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() == InboxAction.OPEN_CONTEXT_FILTER) {
                new ContextFilterFragment().show(getChildFragmentManager(), null);
            }
        });
        return binding.getRoot();
    }
}
