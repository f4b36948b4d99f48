/*
 * Hands out the discussion API interface that ApiModule builds, for Dagger's object graph. get()
 * reads the stored module and forwards to the static provideDiscussionApi, which passes the module
 * call through a not-null check.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.DiscussionAPI;

public final class ApiModule_ProvideDiscussionApiFactory implements Factory<DiscussionAPI.DiscussionInterface> {
  private final ApiModule module;

  public ApiModule_ProvideDiscussionApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DiscussionAPI.DiscussionInterface get() {
    return provideDiscussionApi(module);
  }

  public static ApiModule_ProvideDiscussionApiFactory create(ApiModule module) {
    return new ApiModule_ProvideDiscussionApiFactory(module);
  }

  public static DiscussionAPI.DiscussionInterface provideDiscussionApi(ApiModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection sites never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionApi());
  }
}
