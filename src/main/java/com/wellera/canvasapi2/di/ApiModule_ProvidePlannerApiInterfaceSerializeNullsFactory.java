/*
 * Supplies a PlannerAPI.PlannerInterface from ApiModule.providePlannerApiInterfaceSerializeNulls,
 * which is a separate module method from the one behind providePlannerApiInterface.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.PlannerAPI;

public final class ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory implements Factory<PlannerAPI.PlannerInterface> {
  private final ApiModule module;

  public ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PlannerAPI.PlannerInterface get() {
    // Each get() calls the module method again, and nothing is kept between calls.
    return providePlannerApiInterfaceSerializeNulls(module);
  }

  public static ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory create(ApiModule module) {
    return new ApiModule_ProvidePlannerApiInterfaceSerializeNullsFactory(module);
  }

  public static PlannerAPI.PlannerInterface providePlannerApiInterfaceSerializeNulls(ApiModule instance) {
    // A null result from the module fails here with NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providePlannerApiInterfaceSerializeNulls());
  }
}
