/*
 * Wraps ApiModule.provideDiscussionManager as a Dagger Factory. Each get() yields whatever manager
 * the module returns at that moment, checked for null before it leaves.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.DiscussionManager;

public final class ApiModule_ProvideDiscussionManagerFactory implements Factory<DiscussionManager> {
  private final ApiModule module;

  public ApiModule_ProvideDiscussionManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DiscussionManager get() {
    return provideDiscussionManager(module);
  }

  /**
   * create() has the same effect as the constructor, and both just store the module for later
   * get() calls.
   */
  public static ApiModule_ProvideDiscussionManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideDiscussionManagerFactory(module);
  }

  public static DiscussionManager provideDiscussionManager(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionManager());
  }
}
