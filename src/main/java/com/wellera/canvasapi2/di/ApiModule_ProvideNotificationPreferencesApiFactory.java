/*
 * Supplies the notification-preferences API interface to Dagger by delegating to ApiModule.
 * Construction stores the module, and get() calls the static provider, which invokes the module
 * method and applies a not-null check, so a missing interface fails at injection instead of at
 * first use.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.NotificationPreferencesAPI;

public final class ApiModule_ProvideNotificationPreferencesApiFactory implements Factory<NotificationPreferencesAPI.NotificationPreferencesInterface> {
  private final ApiModule module;

  public ApiModule_ProvideNotificationPreferencesApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public NotificationPreferencesAPI.NotificationPreferencesInterface get() {
    return provideNotificationPreferencesApi(module);
  }

  public static ApiModule_ProvideNotificationPreferencesApiFactory create(ApiModule module) {
    return new ApiModule_ProvideNotificationPreferencesApiFactory(module);
  }

  /**
   * Public and static, so the same checked lookup works without a factory instance.
   */
  public static NotificationPreferencesAPI.NotificationPreferencesInterface provideNotificationPreferencesApi(
      ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPreferencesApi());
  }
}
