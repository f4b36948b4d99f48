package com.wellera.pandautils.features.inbox.details;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * View model of the conversation details screen; the conversation comes in the saved state.
 */
public final class InboxDetailsViewModel extends ViewModel {
    public static final int $stable = 8;

    private final Context context;
    private final SavedStateHandle savedStateHandle;
    private final InboxDetailsBehavior behavior;
    private final InboxDetailsRepository repository;

    public InboxDetailsViewModel(Context context, SavedStateHandle savedStateHandle, InboxDetailsBehavior behavior, InboxDetailsRepository repository) {
        this.context = context;
        this.savedStateHandle = savedStateHandle;
        this.behavior = behavior;
        this.repository = repository;
    }
}
