package com.wellera.pandautils.features.notification.preferences;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.CommunicationChannelsManager;
import com.wellera.canvasapi2.managers.NotificationPreferencesManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.mvvm.ViewState;

/**
 * The common view model of the push and email notification preference screens: the groups of
 * notification categories of one communication channel.
 */
public abstract class NotificationPreferencesViewModel extends ViewModel {
    public static final int $stable = 8;

    protected final CommunicationChannelsManager communicationChannelsManager;
    protected final NotificationPreferencesManager notificationPreferencesManager;
    protected final ApiPrefs apiPrefs;
    protected final NotificationPreferenceUtils notificationPreferenceUtils;
    protected final Resources resources;
    protected final MutableLiveData<NotificationPreferencesViewData> data = new MutableLiveData<>();
    protected final MutableLiveData<ViewState> state = new MutableLiveData<>();

    protected NotificationPreferencesViewModel(CommunicationChannelsManager communicationChannelsManager,
            NotificationPreferencesManager notificationPreferencesManager, ApiPrefs apiPrefs,
            NotificationPreferenceUtils notificationPreferenceUtils, Resources resources) {
        this.communicationChannelsManager = communicationChannelsManager;
        this.notificationPreferencesManager = notificationPreferencesManager;
        this.apiPrefs = apiPrefs;
        this.notificationPreferenceUtils = notificationPreferenceUtils;
        this.resources = resources;
    }

    public LiveData<NotificationPreferencesViewData> getData() {
        return data;
    }

    public LiveData<ViewState> getState() {
        return state;
    }

    public void refresh() {
        // Nothing is loaded yet (the REST interfaces hold no calls): re-posting the current state
        // rebinds the screen, which ends the pull-to-refresh spinner.
        state.setValue(state.getValue());
    }
}
