/*
 * Makes EnrollmentManager available through Dagger by delegating to ApiModule. The only state is
 * the final module reference set at construction, and every get() call goes back to the module.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.EnrollmentManager;

public final class ApiModule_ProvideEnrollmentManagerFactory implements Factory<EnrollmentManager> {
  private final ApiModule module;

  public ApiModule_ProvideEnrollmentManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public EnrollmentManager get() {
    return provideEnrollmentManager(module);
  }

  public static ApiModule_ProvideEnrollmentManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideEnrollmentManagerFactory(module);
  }

  public static EnrollmentManager provideEnrollmentManager(ApiModule instance) {
    // Null-checks the module result so a missing manager fails at injection time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentManager());
  }
}
