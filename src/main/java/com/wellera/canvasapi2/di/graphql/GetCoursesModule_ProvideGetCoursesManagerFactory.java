package com.wellera.canvasapi2.di.graphql;

import K8.b_2;
import K8.e_2;

import com.wellera.canvasapi2.managers.GetCoursesManager;

public final class GetCoursesModule_ProvideGetCoursesManagerFactory implements b_2 {
  private final GetCoursesModule module;

  public GetCoursesModule_ProvideGetCoursesManagerFactory(GetCoursesModule module) {
    this.module = module;
  }

  @Override
  public GetCoursesManager get() {
    // The module builds a new manager on every call, so each get() returns a distinct
    // GetCoursesManager.
    return provideGetCoursesManager(module);
  }

  public static GetCoursesModule_ProvideGetCoursesManagerFactory create(GetCoursesModule module) {
    return new GetCoursesModule_ProvideGetCoursesManagerFactory(module);
  }

  public static GetCoursesManager provideGetCoursesManager(GetCoursesModule instance) {
    return (GetCoursesManager) e_2.d(instance.provideGetCoursesManager());
  }
}
