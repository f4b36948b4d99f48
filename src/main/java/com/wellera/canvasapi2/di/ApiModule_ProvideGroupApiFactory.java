/*
 * Supplies the group API interface for injection by asking the stored ApiModule for it whenever
 * get() runs. The result is checked for null before it is returned.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.GroupAPI;

public final class ApiModule_ProvideGroupApiFactory implements Factory<GroupAPI.GroupInterface> {
  private final ApiModule module;

  public ApiModule_ProvideGroupApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public GroupAPI.GroupInterface get() {
    return provideGroupApi(module);
  }

  public static ApiModule_ProvideGroupApiFactory create(ApiModule module) {
    return new ApiModule_ProvideGroupApiFactory(module);
  }

  public static GroupAPI.GroupInterface provideGroupApi(ApiModule instance) {
    // A null from the module surfaces as a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupApi());
  }
}
