/*
 * Supplies a SubmissionManager from ApiModule.provideSubmissionManager, which takes no injected
 * arguments here.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.SubmissionManager;

public final class ApiModule_ProvideSubmissionManagerFactory implements Factory<SubmissionManager> {
  private final ApiModule module;

  public ApiModule_ProvideSubmissionManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SubmissionManager get() {
    // Every get() invokes the module again, and only the module reference is stored.
    return provideSubmissionManager(module);
  }

  public static ApiModule_ProvideSubmissionManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideSubmissionManagerFactory(module);
  }

  public static SubmissionManager provideSubmissionManager(ApiModule instance) {
    // The null check makes a null manager fail here with NullPointerException rather than later in
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmissionManager());
  }
}
