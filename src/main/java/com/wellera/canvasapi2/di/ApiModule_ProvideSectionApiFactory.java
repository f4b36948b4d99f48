/*
 * Supplies a SectionAPI.SectionsInterface from ApiModule.provideSectionApi and rejects a null
 * result.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.SectionAPI;

public final class ApiModule_ProvideSectionApiFactory implements Factory<SectionAPI.SectionsInterface> {
  private final ApiModule module;

  public ApiModule_ProvideSectionApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SectionAPI.SectionsInterface get() {
    // Keeps no instance, so each request goes back to the module.
    return provideSectionApi(module);
  }

  public static ApiModule_ProvideSectionApiFactory create(ApiModule module) {
    return new ApiModule_ProvideSectionApiFactory(module);
  }

  public static SectionAPI.SectionsInterface provideSectionApi(ApiModule instance) {
    // Works with any ApiModule passed in, and throws NullPointerException if its method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSectionApi());
  }
}
