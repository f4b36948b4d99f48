/*
 * Binds the inbox layout to InboxViewModel and turns each action the view model emits into
 * navigation. The scope selector opens a dialog, the context filter opens a sheet, and new
 * messages and conversations go through the router. Because the view model outlives the view, a
 * recreated view finds its list already loaded and asks for a refresh.
 */
package com.wellera.pandautils.features.inbox.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import com.wellera.pandautils.databinding.FragmentInboxBinding;
import com.wellera.pandautils.features.inbox.list.filter.ContextFilterFragment;

/**
 * The inbox list. Coming back to it (from a conversation or a sent message) loads it again, so it
 * shows what changed.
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
        // Observed with the view's lifecycle, so actions arrive only while the view exists.
        viewModel.getEvents().observe(getViewLifecycleOwner(), event -> {
            // A null action, meaning it was already handled, matches none of the branches below,
            // so nothing opens.
            InboxAction action = event.getContentIfNotHandled();
            if (action == InboxAction.OpenScopeSelector.INSTANCE) {
                // The titles follow the enum's order, so the tapped index "which" maps back to the
                // same scope.
                InboxScope[] scopes = InboxScope.values();
                String[] titles = new String[scopes.length];
                for (int i = 0; i < scopes.length; i++) {
                    titles[i] = getString(scopes[i].getTitle());
                }
                new AlertDialog.Builder(requireContext()).setItems(titles, (dialog, which) -> viewModel.scopeSelected(scopes[which])).show();
            } else if (action == InboxAction.OpenContextFilter.INSTANCE) {
                new ContextFilterFragment().show(getChildFragmentManager(), null);
            } else if (action == InboxAction.CreateNewMessage.INSTANCE) {
                inboxRouter.routeToNewMessage();
            } else if (action instanceof InboxAction.OpenConversation) {
                inboxRouter.openConversation(((InboxAction.OpenConversation) action).getConversationId());
            }
        });
        // The first view finds no items yet and asks for no refresh; a view created again over a
        // loaded list reloads it.
        if (viewModel.getItemViewModels().getValue() != null) {
            viewModel.refresh();
        }
        return binding.getRoot();
    }
}
