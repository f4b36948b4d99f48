package com.wellera.pandautils.features.help;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.HelpLinksManager;
import com.wellera.pandautils.mvvm.ViewState;

/**
 * View model of the help dialog: the help links, kept by the app's HelpLinkFilter.
 */
public final class HelpDialogViewModel extends ViewModel {
    public static final int $stable = 8;

    private final HelpLinksManager helpLinksManager;
    private final CourseManager courseManager;
    private final Context context;
    private final HelpLinkFilter helpLinkFilter;
    private final MutableLiveData<HelpDialogViewData> data = new MutableLiveData<>();
    private final MutableLiveData<ViewState> state = new MutableLiveData<>();

    public HelpDialogViewModel(HelpLinksManager helpLinksManager, CourseManager courseManager, Context context,
            HelpLinkFilter helpLinkFilter) {
        this.helpLinksManager = helpLinksManager;
        this.courseManager = courseManager;
        this.context = context;
        this.helpLinkFilter = helpLinkFilter;
    }

    public LiveData<HelpDialogViewData> getData() {
        return data;
    }

    public LiveData<ViewState> getState() {
        return state;
    }
}
