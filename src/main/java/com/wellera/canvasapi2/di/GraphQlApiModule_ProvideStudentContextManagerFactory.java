package com.wellera.canvasapi2.di;

import K8.b_2;
import K8.e_2;

import com.wellera.canvasapi2.managers.StudentContextManager;

public final class GraphQlApiModule_ProvideStudentContextManagerFactory implements b_2 {
  private final GraphQlApiModule module;

  public GraphQlApiModule_ProvideStudentContextManagerFactory(GraphQlApiModule module) {
    this.module = module;
  }

  @Override
  public StudentContextManager get() {
    return provideStudentContextManager(module);
  }

  public static GraphQlApiModule_ProvideStudentContextManagerFactory create(
      GraphQlApiModule module) {
    return new GraphQlApiModule_ProvideStudentContextManagerFactory(module);
  }

  /**
   * Static so the module can be called without creating this factory. get() goes through this same
   * method, so both paths behave alike.
   */
  public static StudentContextManager provideStudentContextManager(GraphQlApiModule instance) {
    return (StudentContextManager) e_2.d(instance.provideStudentContextManager());
  }
}
