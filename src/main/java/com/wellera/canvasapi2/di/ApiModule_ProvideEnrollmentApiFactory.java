/*
 * Produces the enrollment API interface for injection by forwarding to
 * ApiModule.provideEnrollmentApi. The class holds no state beyond the module, so any reuse of the
 * returned object depends on the module, not on this class.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.EnrollmentAPI;

public final class ApiModule_ProvideEnrollmentApiFactory implements Factory<EnrollmentAPI.EnrollmentInterface> {
  private final ApiModule module;

  public ApiModule_ProvideEnrollmentApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public EnrollmentAPI.EnrollmentInterface get() {
    return provideEnrollmentApi(module);
  }

  public static ApiModule_ProvideEnrollmentApiFactory create(ApiModule module) {
    return new ApiModule_ProvideEnrollmentApiFactory(module);
  }

  public static EnrollmentAPI.EnrollmentInterface provideEnrollmentApi(ApiModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentApi());
  }
}
