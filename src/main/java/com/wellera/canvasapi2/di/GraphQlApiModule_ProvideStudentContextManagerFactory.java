/*
 * Provides a StudentContextManager by calling GraphQlApiModule.provideStudentContextManager on the
 * module given at construction. get simply forwards to the static helper, so the null check
 * applies to both entry points.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.StudentContextManager;

public final class GraphQlApiModule_ProvideStudentContextManagerFactory implements Factory<StudentContextManager> {
  private final GraphQlApiModule module;

  public GraphQlApiModule_ProvideStudentContextManagerFactory(GraphQlApiModule module) {
    this.module = module;
  }

  @Override
  public StudentContextManager get() {
    // Nothing is cached here; every get asks the module again.
    return provideStudentContextManager(module);
  }

  public static GraphQlApiModule_ProvideStudentContextManagerFactory create(
      GraphQlApiModule module) {
    return new GraphQlApiModule_ProvideStudentContextManagerFactory(module);
  }

  public static StudentContextManager provideStudentContextManager(GraphQlApiModule instance) {
    // checkNotNullFromProvides turns a null result from the module into an immediate exception at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentContextManager());
  }
}
