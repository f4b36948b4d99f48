package com.wellera.pandautils.features.lti;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.utils.ApiPrefs;

/**
 * View model of the LTI launch screen; the tool to launch comes in the saved state.
 */
public final class LtiLaunchViewModel extends ViewModel {
    public static final int $stable = 8;

    private final SavedStateHandle savedStateHandle;
    private final LtiLaunchRepository ltiLaunchRepository;
    private final ApiPrefs apiPrefs;

    public LtiLaunchViewModel(SavedStateHandle savedStateHandle, LtiLaunchRepository ltiLaunchRepository, ApiPrefs apiPrefs) {
        this.savedStateHandle = savedStateHandle;
        this.ltiLaunchRepository = ltiLaunchRepository;
        this.apiPrefs = apiPrefs;
    }
}
