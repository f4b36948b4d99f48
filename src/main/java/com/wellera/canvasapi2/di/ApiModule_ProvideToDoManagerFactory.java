package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.ToDoManager;

public final class ApiModule_ProvideToDoManagerFactory implements Factory<ToDoManager> {
  private final ApiModule module;

  public ApiModule_ProvideToDoManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ToDoManager get() {
    // Calls the module on each get() and caches nothing.
    return provideToDoManager(module);
  }

  public static ApiModule_ProvideToDoManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideToDoManagerFactory(module);
  }

  public static ToDoManager provideToDoManager(ApiModule instance) {
    // The null check turns a null manager into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideToDoManager());
  }
}
