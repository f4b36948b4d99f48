/*
 * Dagger factory for the announcement interface. Each get() and each static provide call runs
 * ApiModule.provideAnnouncementApi() again, and this class caches nothing.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.AnnouncementAPI;

public final class ApiModule_ProvideAnnouncementApiFactory implements Factory<AnnouncementAPI.AnnouncementInterface> {
  private final ApiModule module;

  public ApiModule_ProvideAnnouncementApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public AnnouncementAPI.AnnouncementInterface get() {
    return provideAnnouncementApi(module);
  }

  public static ApiModule_ProvideAnnouncementApiFactory create(ApiModule module) {
    return new ApiModule_ProvideAnnouncementApiFactory(module);
  }

  public static AnnouncementAPI.AnnouncementInterface provideAnnouncementApi(ApiModule instance) {
    // A null from the module ends here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAnnouncementApi());
  }
}
