/*
 * Supplies a PlannerAPI.PlannerInterface by delegating to ApiModule.providePlannerApiInterface and
 * checking that the result is not null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.PlannerAPI;

public final class ApiModule_ProvidePlannerApiInterfaceFactory implements Factory<PlannerAPI.PlannerInterface> {
  private final ApiModule module;

  public ApiModule_ProvidePlannerApiInterfaceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PlannerAPI.PlannerInterface get() {
    // Calls the module on every get() and caches nothing here, so whether instances are reused
    // depends on the module method.
    return providePlannerApiInterface(module);
  }

  public static ApiModule_ProvidePlannerApiInterfaceFactory create(ApiModule module) {
    return new ApiModule_ProvidePlannerApiInterfaceFactory(module);
  }

  public static PlannerAPI.PlannerInterface providePlannerApiInterface(ApiModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePlannerApiInterface());
  }
}
