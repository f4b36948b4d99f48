/*
 * Hands GroupManager instances to Dagger, forwarding each get() to ApiModule.provideGroupManager
 * through a static helper that rejects null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.GroupManager;

public final class ApiModule_ProvideGroupManagerFactory implements Factory<GroupManager> {
  private final ApiModule module;

  public ApiModule_ProvideGroupManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public GroupManager get() {
    return provideGroupManager(module);
  }

  /**
   * Only wraps the constructor, and the module reference is the factory's sole state and is never
   * replaced.
   */
  public static ApiModule_ProvideGroupManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideGroupManagerFactory(module);
  }

  public static GroupManager provideGroupManager(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupManager());
  }
}
