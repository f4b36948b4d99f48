/*
 * Dagger factory for the assignment interface. It holds only the module and calls its provider
 * method anew on each get(), so the module decides whether instances repeat.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.AssignmentAPI;

public final class ApiModule_ProvideAssignmentApiFactory implements Factory<AssignmentAPI.AssignmentInterface> {
  private final ApiModule module;

  public ApiModule_ProvideAssignmentApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public AssignmentAPI.AssignmentInterface get() {
    return provideAssignmentApi(module);
  }

  public static ApiModule_ProvideAssignmentApiFactory create(ApiModule module) {
    return new ApiModule_ProvideAssignmentApiFactory(module);
  }

  public static AssignmentAPI.AssignmentInterface provideAssignmentApi(ApiModule instance) {
    // A null result from the module throws here instead of reaching the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentApi());
  }
}
