/*
 * Builds LtiLaunchViewModel instances for Dagger. Each get pulls a saved state handle, an LTI
 * launch repository and API prefs from their providers. The fields are declared in a different
 * order than the constructor. The constructor maps its first, second and third providers to saved
 * state, repository and prefs.
 */
package com.wellera.pandautils.features.lti;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class LtiLaunchViewModel_Factory implements Factory<LtiLaunchViewModel> {
    private final Provider<ApiPrefs> apiPrefsProvider;
    private final Provider<LtiLaunchRepository> repositoryProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    public LtiLaunchViewModel_Factory(Provider<SavedStateHandle> provider, Provider<LtiLaunchRepository> provider2, Provider<ApiPrefs> provider3) {
        this.savedStateHandleProvider = provider;
        this.repositoryProvider = provider2;
        this.apiPrefsProvider = provider3;
    }

    public static LtiLaunchViewModel_Factory create(Provider<SavedStateHandle> provider, Provider<LtiLaunchRepository> provider2, Provider<ApiPrefs> provider3) {
        return new LtiLaunchViewModel_Factory(provider, provider2, provider3);
    }

    public static LtiLaunchViewModel newInstance(SavedStateHandle savedStateHandle, LtiLaunchRepository ltiLaunchRepository, ApiPrefs apiPrefs) {
        return new LtiLaunchViewModel(savedStateHandle, ltiLaunchRepository, apiPrefs);
    }

    @Override
    public LtiLaunchViewModel get() {
        // Each call builds a new view model from fresh provider values. newInstance can also be
        // called directly with values already in hand.
        return newInstance(this.savedStateHandleProvider.get(), this.repositoryProvider.get(), this.apiPrefsProvider.get());
    }
}
