/*
 * Lets Dagger obtain a FeaturesManager. The module passed in at construction is asked for one on
 * each get(), and a null answer raises an exception.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.managers.FeaturesManager;

public final class ApiModule_ProvideFeaturesManagerFactory implements Factory<FeaturesManager> {
  private final ApiModule module;

  public ApiModule_ProvideFeaturesManagerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FeaturesManager get() {
    return provideFeaturesManager(module);
  }

  /**
   * Equivalent to the constructor, and usable where a factory is needed for a module already in
   * hand.
   */
  public static ApiModule_ProvideFeaturesManagerFactory create(ApiModule module) {
    return new ApiModule_ProvideFeaturesManagerFactory(module);
  }

  public static FeaturesManager provideFeaturesManager(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesManager());
  }
}
