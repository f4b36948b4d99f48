/*
 * Builds the LTI launch repository from the launch definitions, assignment and OAuth APIs; being
 * installed in ViewModelComponent, it can only be injected into ViewModels.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.pandautils.features.lti.LtiLaunchRepository;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@InstallIn(ViewModelComponent.class)
@Module
public final class LtiLaunchModule {
    public static final int $stable = 0;

    /**
     * Unscoped, so each ViewModel that asks gets its own repository.
     */
    @Provides
    public final LtiLaunchRepository provideLtiLaunchRepository(LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsAPI,
            AssignmentAPI.AssignmentInterface assignmentApi, OAuthAPI.OAuthInterface oAuthApi) {
        return new LtiLaunchRepository(launchDefinitionsAPI, assignmentApi, oAuthApi);
    }
}
