/*
 * Supplies a QuizManager from ApiModule.provideQuizManager, which takes no injected arguments
 * here.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.QuizManager;

public final class ApiModule_ProvideQuizManagerFactory implements Factory<QuizManager> {
  private final ApiModule module;

  public ApiModule_ProvideQuizManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public QuizManager get() {
    // Every get() runs the module method, and this class stores only the module.
    return provideQuizManager(module);
  }

  public static ApiModule_ProvideQuizManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideQuizManagerFactory(module);
  }

  public static QuizManager provideQuizManager(ApiModule instance) {
    // The null check turns a null manager into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizManager());
  }
}
