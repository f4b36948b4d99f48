/*
 * Supplies a GetCoursesManager by calling GetCoursesModule.provideGetCoursesManager on the stored
 * module. Because that module method constructs a new manager each time, every unscoped get yields
 * a distinct instance.
 */
package com.wellera.canvasapi2.di.graphql;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.GetCoursesManager;

public final class GetCoursesModule_ProvideGetCoursesManagerFactory implements Factory<GetCoursesManager> {
  private final GetCoursesModule module;

  public GetCoursesModule_ProvideGetCoursesManagerFactory(GetCoursesModule module) {
    this.module = module;
  }

  @Override
  public GetCoursesManager get() {
    return provideGetCoursesManager(module);
  }

  public static GetCoursesModule_ProvideGetCoursesManagerFactory create(GetCoursesModule module) {
    return new GetCoursesModule_ProvideGetCoursesManagerFactory(module);
  }

  public static GetCoursesManager provideGetCoursesManager(GetCoursesModule instance) {
    // The null check cannot fail with the shown module, because it always returns a newly
    // constructed object.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCoursesManager());
  }
}
