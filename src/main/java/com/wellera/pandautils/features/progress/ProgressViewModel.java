package com.wellera.pandautils.features.progress;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.apis.ProgressAPI;

/**
 * View model of the progress dialog: the progress it follows comes in the saved state.
 */
public final class ProgressViewModel extends ViewModel {
    public static final int $stable = 8;

    private final SavedStateHandle stateHandle;
    private final ProgressAPI.ProgressInterface progressApi;
    private final ProgressPreferences progressPreferences;

    public ProgressViewModel(SavedStateHandle stateHandle, ProgressAPI.ProgressInterface progressApi, ProgressPreferences progressPreferences) {
        this.stateHandle = stateHandle;
        this.progressApi = progressApi;
        this.progressPreferences = progressPreferences;
    }
}
