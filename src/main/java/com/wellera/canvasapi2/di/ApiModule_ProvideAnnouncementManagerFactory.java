/*
 * Dagger factory for AnnouncementManager that asks ApiModule for the manager on every get().
 * Whether callers share one manager is decided by the module's method, not here.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.AnnouncementManager;

public final class ApiModule_ProvideAnnouncementManagerFactory implements Factory<AnnouncementManager> {
  private final ApiModule module;

  public ApiModule_ProvideAnnouncementManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public AnnouncementManager get() {
    return provideAnnouncementManager(module);
  }

  public static ApiModule_ProvideAnnouncementManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideAnnouncementManagerFactory(module);
  }

  public static AnnouncementManager provideAnnouncementManager(ApiModule instance) {
    // Rejects a null manager from the module by throwing, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnnouncementManager());
  }
}
