/*
 * Serves the launch-definitions API interface to Dagger. The ApiModule is captured once by the
 * constructor or create(), and each get() routes through the static provideLaunchDefinitionsApi,
 * which obtains the interface from the module and throws if it is null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;

public final class ApiModule_ProvideLaunchDefinitionsApiFactory implements Factory<LaunchDefinitionsAPI.LaunchDefinitionsInterface> {
  private final ApiModule module;

  public ApiModule_ProvideLaunchDefinitionsApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public LaunchDefinitionsAPI.LaunchDefinitionsInterface get() {
    return provideLaunchDefinitionsApi(module);
  }

  public static ApiModule_ProvideLaunchDefinitionsApiFactory create(ApiModule module) {
    return new ApiModule_ProvideLaunchDefinitionsApiFactory(module);
  }

  /**
   * A static entry point that needs only a module and gives the same checked result as get().
   */
  public static LaunchDefinitionsAPI.LaunchDefinitionsInterface provideLaunchDefinitionsApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchDefinitionsApi());
  }
}
