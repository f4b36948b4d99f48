/*
 * Builds an LtiLaunchRepository on request by pulling a launch-definitions API, an assignment API
 * and an OAuth API from their providers and handing them to LtiLaunchModule. The instance get()
 * resolves the three providers each time it runs and delegates to the static
 * provideLtiLaunchRepository. Callers that already hold ready values can call that static method
 * directly, and it rejects a null module result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.pandautils.features.lti.LtiLaunchRepository;

import javax.inject.Provider;

/**
 * Implements Factory without a type argument, so code that sees only the Factory interface gets an
 * Object back from get(); the LtiLaunchRepository return type is visible only through this class.
 */
public final class LtiLaunchModule_ProvideLtiLaunchRepositoryFactory implements Factory {
  private final LtiLaunchModule module;

  private final Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsInterfaceProvider;

  private final Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider;

  private final Provider<OAuthAPI.OAuthInterface> oAuthInterfaceProvider;

  public LtiLaunchModule_ProvideLtiLaunchRepositoryFactory(LtiLaunchModule module,
      Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsInterfaceProvider,
      Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider,
      Provider<OAuthAPI.OAuthInterface> oAuthInterfaceProvider) {
    this.module = module;
    this.launchDefinitionsInterfaceProvider = launchDefinitionsInterfaceProvider;
    this.assignmentApiProvider = assignmentApiProvider;
    this.oAuthInterfaceProvider = oAuthInterfaceProvider;
  }

  @Override
  public LtiLaunchRepository get() {
    // Arguments are evaluated left to right, so the launch-definitions provider is asked first,
    // then the assignment provider, then the OAuth provider; no result is kept between calls.
    return provideLtiLaunchRepository(module, launchDefinitionsInterfaceProvider.get(), assignmentApiProvider.get(), oAuthInterfaceProvider.get());
  }

  public static LtiLaunchModule_ProvideLtiLaunchRepositoryFactory create(LtiLaunchModule module,
      Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsInterfaceProvider,
      Provider<AssignmentAPI.AssignmentInterface> assignmentApiProvider,
      Provider<OAuthAPI.OAuthInterface> oAuthInterfaceProvider) {
    return new LtiLaunchModule_ProvideLtiLaunchRepositoryFactory(module, launchDefinitionsInterfaceProvider, assignmentApiProvider, oAuthInterfaceProvider);
  }

  public static LtiLaunchRepository provideLtiLaunchRepository(LtiLaunchModule instance,
      LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsAPI,
      AssignmentAPI.AssignmentInterface assignmentApi, OAuthAPI.OAuthInterface oAuthApi) {
    return (LtiLaunchRepository) Preconditions.checkNotNullFromProvides(instance.provideLtiLaunchRepository(launchDefinitionsAPI, assignmentApi, oAuthApi));
  }
}
