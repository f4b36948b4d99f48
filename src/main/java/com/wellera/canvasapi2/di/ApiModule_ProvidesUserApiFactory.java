/*
 * Supplies a UserAPI.UsersInterface by delegating to ApiModule.providesUserApi and checking for
 * null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.UserAPI;

public final class ApiModule_ProvidesUserApiFactory implements Factory<UserAPI.UsersInterface> {
  private final ApiModule module;

  public ApiModule_ProvidesUserApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UserAPI.UsersInterface get() {
    // Calls the module on every get() and caches no instance.
    return providesUserApi(module);
  }

  public static ApiModule_ProvidesUserApiFactory create(ApiModule module) {
    return new ApiModule_ProvidesUserApiFactory(module);
  }

  public static UserAPI.UsersInterface providesUserApi(ApiModule instance) {
    // Static form usable without a factory; NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesUserApi());
  }
}
