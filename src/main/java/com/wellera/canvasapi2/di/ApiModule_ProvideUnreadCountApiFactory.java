/*
 * Supplies an UnreadCountAPI.UnreadCountsInterface by delegating to
 * ApiModule.provideUnreadCountApi and checking that the result is not null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.UnreadCountAPI;

public final class ApiModule_ProvideUnreadCountApiFactory implements Factory<UnreadCountAPI.UnreadCountsInterface> {
  private final ApiModule module;

  public ApiModule_ProvideUnreadCountApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UnreadCountAPI.UnreadCountsInterface get() {
    // Each get() calls the module again, and only the module reference is kept.
    return provideUnreadCountApi(module);
  }

  public static ApiModule_ProvideUnreadCountApiFactory create(ApiModule module) {
    return new ApiModule_ProvideUnreadCountApiFactory(module);
  }

  public static UnreadCountAPI.UnreadCountsInterface provideUnreadCountApi(ApiModule instance) {
    // Throws NullPointerException when the module returns null, so callers always get a value.
    return Preconditions.checkNotNullFromProvides(instance.provideUnreadCountApi());
  }
}
