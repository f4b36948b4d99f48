/*
 * Builds ParentInboxCoursePickerViewModel from a Context, the course-picker repository and
 * ApiPrefs. The constructor and create take their providers in the order context, repository,
 * prefs, and newInstance passes the values to the view model in that same order. create only wraps
 * the providers; get resolves all three and constructs the view model.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

import dagger.internal.Factory;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class ParentInboxCoursePickerViewModel_Factory implements Factory<ParentInboxCoursePickerViewModel> {
    private final Provider<ApiPrefs> apiPrefsProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ParentInboxCoursePickerRepository> repositoryProvider;

    public ParentInboxCoursePickerViewModel_Factory(Provider<Context> provider, Provider<ParentInboxCoursePickerRepository> provider2, Provider<ApiPrefs> provider3) {
        this.contextProvider = provider;
        this.repositoryProvider = provider2;
        this.apiPrefsProvider = provider3;
    }

    @Override
    public ParentInboxCoursePickerViewModel get() {
        // Each call constructs a new view model from freshly requested provider values; this
        // factory caches nothing.
        return newInstance(this.contextProvider.get(), this.repositoryProvider.get(), this.apiPrefsProvider.get());
    }

    public static ParentInboxCoursePickerViewModel_Factory create(Provider<Context> provider, Provider<ParentInboxCoursePickerRepository> provider2, Provider<ApiPrefs> provider3) {
        return new ParentInboxCoursePickerViewModel_Factory(provider, provider2, provider3);
    }

    public static ParentInboxCoursePickerViewModel newInstance(Context context, ParentInboxCoursePickerRepository parentInboxCoursePickerRepository, ApiPrefs apiPrefs) {
        return new ParentInboxCoursePickerViewModel(context, parentInboxCoursePickerRepository, apiPrefs);
    }
}
