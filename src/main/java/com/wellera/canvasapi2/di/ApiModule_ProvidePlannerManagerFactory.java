/*
 * Builds a PlannerManager by passing a PlannerAPI from the supplied provider into
 * ApiModule.providePlannerManager. The PlannerAPI is fetched inside get() rather than at
 * construction, so nothing is resolved until a manager is requested.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.managers.PlannerManager;

import javax.inject.Provider;

public final class ApiModule_ProvidePlannerManagerFactory implements Factory<PlannerManager> {
  private final ApiModule module;

  private final Provider<PlannerAPI> plannerApiProvider;

  public ApiModule_ProvidePlannerManagerFactory(ApiModule module,
      Provider<PlannerAPI> plannerApiProvider) {
    this.module = module;
    this.plannerApiProvider = plannerApiProvider;
  }

  @Override
  public PlannerManager get() {
    // Resolves the PlannerAPI first, then hands it to the module.
    return providePlannerManager(module, plannerApiProvider.get());
  }

  public static ApiModule_ProvidePlannerManagerFactory create(ApiModule module,
      Provider<PlannerAPI> plannerApiProvider) {
    return new ApiModule_ProvidePlannerManagerFactory(module, plannerApiProvider);
  }

  /**
   * Lets callers that already hold a PlannerAPI skip the provider; the null check still applies.
   */
  public static PlannerManager providePlannerManager(ApiModule instance, PlannerAPI plannerApi) {
    return Preconditions.checkNotNullFromProvides(instance.providePlannerManager(plannerApi));
  }
}
