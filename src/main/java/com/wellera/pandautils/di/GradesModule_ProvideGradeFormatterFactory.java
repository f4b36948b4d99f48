/*
 * Produces the GradeFormatter through GradesModule from an Android Context. get() resolves the
 * Context from its Provider and passes it to the static method, which calls the module and throws
 * NullPointerException if it returns null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.features.grades.GradeFormatter;

import javax.inject.Provider;

public final class GradesModule_ProvideGradeFormatterFactory implements Factory {
  private final GradesModule module;

  /**
   * The Context is not resolved when the factory is built, only when get() runs, and it is
   * resolved again on each later call.
   */
  private final Provider<Context> contextProvider;

  public GradesModule_ProvideGradeFormatterFactory(GradesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GradeFormatter get() {
    return provideGradeFormatter(module, contextProvider.get());
  }

  public static GradesModule_ProvideGradeFormatterFactory create(GradesModule module,
      Provider<Context> contextProvider) {
    return new GradesModule_ProvideGradeFormatterFactory(module, contextProvider);
  }

  public static GradeFormatter provideGradeFormatter(GradesModule instance, Context context) {
    return (GradeFormatter) Preconditions.checkNotNullFromProvides(instance.provideGradeFormatter(context));
  }
}
