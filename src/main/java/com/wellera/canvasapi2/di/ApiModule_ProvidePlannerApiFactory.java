/*
 * Provides PlannerAPI to injection sites by asking the ApiModule stored at construction, once per
 * get(), and rejecting a null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.PlannerAPI;

public final class ApiModule_ProvidePlannerApiFactory implements Factory<PlannerAPI> {
  private final ApiModule module;

  public ApiModule_ProvidePlannerApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PlannerAPI get() {
    return providePlannerApi(module);
  }

  /**
   * A static shorthand for the constructor that stores the module for later get() calls.
   */
  public static ApiModule_ProvidePlannerApiFactory create(ApiModule module) {
    return new ApiModule_ProvidePlannerApiFactory(module);
  }

  public static PlannerAPI providePlannerApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlannerApi());
  }
}
