/*
 * Takes one snapshot of the repository in the constructor and exposes it as read-only LiveData, so
 * later changes to the user or domain do not show.
 */
package com.wellera.pandautils.features.about;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model of the About screen: its data is read from the repository once, when it is built.
 */
public final class AboutViewModel extends ViewModel {
    public static final int $stable = 8;

    private final AboutRepository repository;
    private final MutableLiveData<AboutViewData> data = new MutableLiveData<>();

    public AboutViewModel(AboutRepository repository) {
        this.repository = repository;
        // LiveData.setValue must run on the main thread, so this view model has to be built there.
        data.setValue(new AboutViewData(repository.getAppName(), repository.getDomain(), repository.getEmail(),
                repository.getLoginId(), repository.getAppVersion()));
    }

    public LiveData<AboutViewData> getData() {
        return data;
    }
}
