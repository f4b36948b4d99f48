/*
 * Supplies PreviousUsersUtils from ApplicationModule.providePreviousUsersUtils; the factory holds
 * only the module, calls it on each get, and turns a null result into a NullPointerException.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.loginapi.login.util.PreviousUsersUtils;

public final class ApplicationModule_ProvidePreviousUsersUtilsFactory implements Factory<PreviousUsersUtils> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreviousUsersUtilsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PreviousUsersUtils get() {
    return providePreviousUsersUtils(module);
  }

  public static ApplicationModule_ProvidePreviousUsersUtilsFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidePreviousUsersUtilsFactory(module);
  }

  public static PreviousUsersUtils providePreviousUsersUtils(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreviousUsersUtils());
  }
}
