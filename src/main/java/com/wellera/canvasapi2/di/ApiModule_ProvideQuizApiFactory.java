/*
 * Supplies a QuizAPI.QuizInterface from ApiModule.provideQuizApi, with a non-null check on the
 * returned value.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.QuizAPI;

public final class ApiModule_ProvideQuizApiFactory implements Factory<QuizAPI.QuizInterface> {
  private final ApiModule module;

  public ApiModule_ProvideQuizApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public QuizAPI.QuizInterface get() {
    // Nothing is cached, so each get() asks the module again.
    return provideQuizApi(module);
  }

  public static ApiModule_ProvideQuizApiFactory create(ApiModule module) {
    return new ApiModule_ProvideQuizApiFactory(module);
  }

  public static QuizAPI.QuizInterface provideQuizApi(ApiModule instance) {
    // Can be called without a factory instance, and fails with NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizApi());
  }
}
