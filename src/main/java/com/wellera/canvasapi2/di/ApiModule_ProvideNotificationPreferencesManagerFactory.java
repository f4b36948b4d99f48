/*
 * Provides NotificationPreferencesManager instances for injection. The ApiModule set at
 * construction is the only state, and each get() asks it for a manager through a static helper
 * that throws NullPointerException rather than pass null on.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.NotificationPreferencesManager;

public final class ApiModule_ProvideNotificationPreferencesManagerFactory implements Factory<NotificationPreferencesManager> {
  private final ApiModule module;

  public ApiModule_ProvideNotificationPreferencesManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public NotificationPreferencesManager get() {
    // The module call is repeated each time, so any sharing of one manager across callers is up to
    // the module or the scope around this factory.
    return provideNotificationPreferencesManager(module);
  }

  public static ApiModule_ProvideNotificationPreferencesManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideNotificationPreferencesManagerFactory(module);
  }

  public static NotificationPreferencesManager provideNotificationPreferencesManager(
      ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPreferencesManager());
  }
}
