/*
 * Supplies a UserManager from ApiModule.provideUserManager, which takes no injected arguments
 * here.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.UserManager;

public final class ApiModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final ApiModule module;

  public ApiModule_ProvideUserManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UserManager get() {
    // Every request runs the module method, and nothing is cached.
    return provideUserManager(module);
  }

  public static ApiModule_ProvideUserManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideUserManagerFactory(module);
  }

  public static UserManager provideUserManager(ApiModule instance) {
    // A null manager from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager());
  }
}
