package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import android.content.Context;

import com.wellera.pandautils.features.grades.GradeFormatter;

import javax.inject.Provider;

/**
 * Supplies the GradeFormatter from a Context. The context is looked up through its provider on
 * every get(), not captured when the factory is created.
 */
public final class GradesModule_ProvideGradeFormatterFactory implements b_2 {
  private final GradesModule module;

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
    return (GradeFormatter) e_2.d(instance.provideGradeFormatter(context));
  }
}
