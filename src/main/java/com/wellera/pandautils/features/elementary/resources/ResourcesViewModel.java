package com.wellera.pandautils.features.elementary.resources;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.ExternalToolManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.utils.HtmlContentFormatter;

/**
 * View model of the elementary resources screen: the important links and the actions (LTI tools,
 * staff contacts) of the student's courses.
 */
public final class ResourcesViewModel extends ViewModel {
    public static final int $stable = 8;

    private final Resources resources;
    private final CourseManager courseManager;
    private final UserManager userManager;
    private final ExternalToolManager externalToolManager;
    private final OAuthManager oAuthManager;
    private final HtmlContentFormatter htmlContentFormatter;
    private final MutableLiveData<ResourcesViewData> data = new MutableLiveData<>();
    private final MutableLiveData<ViewState> state = new MutableLiveData<>();

    public ResourcesViewModel(Resources resources, CourseManager courseManager, UserManager userManager,
            ExternalToolManager externalToolManager, OAuthManager oAuthManager, HtmlContentFormatter htmlContentFormatter) {
        this.resources = resources;
        this.courseManager = courseManager;
        this.userManager = userManager;
        this.externalToolManager = externalToolManager;
        this.oAuthManager = oAuthManager;
        this.htmlContentFormatter = htmlContentFormatter;
    }

    public LiveData<ResourcesViewData> getData() {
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

    public void onImportantLinksViewsReady() {
    }
}
