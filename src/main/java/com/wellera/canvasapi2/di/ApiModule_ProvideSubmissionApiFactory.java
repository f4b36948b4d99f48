/*
 * Supplies a SubmissionAPI.SubmissionInterface from ApiModule.provideSubmissionApi and rejects a
 * null result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.SubmissionAPI;

public final class ApiModule_ProvideSubmissionApiFactory implements Factory<SubmissionAPI.SubmissionInterface> {
  private final ApiModule module;

  public ApiModule_ProvideSubmissionApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SubmissionAPI.SubmissionInterface get() {
    // Delegates to the static method on every call and keeps nothing between calls.
    return provideSubmissionApi(module);
  }

  public static ApiModule_ProvideSubmissionApiFactory create(ApiModule module) {
    return new ApiModule_ProvideSubmissionApiFactory(module);
  }

  public static SubmissionAPI.SubmissionInterface provideSubmissionApi(ApiModule instance) {
    // Usable without a factory instance; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmissionApi());
  }
}
