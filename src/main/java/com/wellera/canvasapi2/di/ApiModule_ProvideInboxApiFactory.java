/*
 * Yields the inbox API interface to Dagger by forwarding the stored ApiModule to provideInboxApi,
 * which calls the module and refuses a null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.InboxApi;

public final class ApiModule_ProvideInboxApiFactory implements Factory<InboxApi.InboxInterface> {
  private final ApiModule module;

  public ApiModule_ProvideInboxApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public InboxApi.InboxInterface get() {
    // There is no caching here, so each get() asks the module again.
    return provideInboxApi(module);
  }

  public static ApiModule_ProvideInboxApiFactory create(ApiModule module) {
    return new ApiModule_ProvideInboxApiFactory(module);
  }

  public static InboxApi.InboxInterface provideInboxApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInboxApi());
  }
}
