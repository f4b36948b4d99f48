/*
 * Dagger factory for the account notification interface. get() delegates to ApiModule's provider
 * method on every call and keeps only the module, so it caches nothing itself.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.AccountNotificationAPI;

public final class ApiModule_ProvideAccountNotificationApiFactory implements Factory<AccountNotificationAPI.AccountNotificationInterface> {
  private final ApiModule module;

  public ApiModule_ProvideAccountNotificationApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public AccountNotificationAPI.AccountNotificationInterface get() {
    return provideAccountNotificationApi(module);
  }

  public static ApiModule_ProvideAccountNotificationApiFactory create(ApiModule module) {
    return new ApiModule_ProvideAccountNotificationApiFactory(module);
  }

  public static AccountNotificationAPI.AccountNotificationInterface provideAccountNotificationApi(ApiModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so injected code never receives
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountNotificationApi());
  }
}
