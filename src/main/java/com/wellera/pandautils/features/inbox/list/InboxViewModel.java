package com.wellera.pandautils.features.inbox.list;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.pandautils.mvvm.Event;
import com.wellera.pandautils.mvvm.ItemViewModel;
import com.wellera.pandautils.mvvm.ViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View model of the inbox list: its header, its conversation rows and its state; the scope
 * selector, the course filter and a new message are opened by the screen through [getEvents].
 */
public final class InboxViewModel extends ViewModel {
    public static final int $stable = 8;

    private final Resources resources;
    private final InboxRepository inboxRepository;
    private final InboxEntryItemCreator inboxEntryItemCreator;
    private final MutableLiveData<InboxViewData> data = new MutableLiveData<>();
    private final MutableLiveData<List<ItemViewModel>> itemViewModels = new MutableLiveData<>();
    private final MutableLiveData<ViewState> state = new MutableLiveData<>();
    private final MutableLiveData<Event<InboxAction>> events = new MutableLiveData<>();
    private final Function0<Unit> bottomReachedCallback = () -> Unit.INSTANCE;

    public InboxViewModel(Resources resources, InboxRepository inboxRepository, InboxEntryItemCreator inboxEntryItemCreator) {
        this.resources = resources;
        this.inboxRepository = inboxRepository;
        this.inboxEntryItemCreator = inboxEntryItemCreator;
    }

    public LiveData<InboxViewData> getData() {
        return data;
    }

    public LiveData<List<ItemViewModel>> getItemViewModels() {
        return itemViewModels;
    }

    public LiveData<ViewState> getState() {
        return state;
    }

    public LiveData<Event<InboxAction>> getEvents() {
        return events;
    }

    public Function0<Unit> getBottomReachedCallback() {
        return bottomReachedCallback;
    }

    public void openScopeSelector() {
        events.setValue(new Event<>(InboxAction.OPEN_SCOPE_SELECTOR));
    }

    public void coursesFilterClicked() {
        events.setValue(new Event<>(InboxAction.OPEN_CONTEXT_FILTER));
    }

    public void createNewMessage() {
        events.setValue(new Event<>(InboxAction.CREATE_NEW_MESSAGE));
    }

    public void refresh() {
        // Nothing is loaded yet (the REST interfaces hold no calls): re-posting the current state
        // rebinds the screen, which ends the pull-to-refresh spinner.
        state.setValue(state.getValue());
    }
}
