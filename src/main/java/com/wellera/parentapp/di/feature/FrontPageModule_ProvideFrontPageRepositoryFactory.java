/*
 * Supplies the front-page repository. get() resolves the pages API from its provider and calls the
 * module's provideFrontPageRepository through the static helper, which rejects null. Every call
 * repeats the lookup and the construction.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.PageAPI;
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageRepository;

import javax.inject.Provider;

public final class FrontPageModule_ProvideFrontPageRepositoryFactory implements Factory<FrontPageRepository> {
  private final FrontPageModule module;

  private final Provider<PageAPI.PagesInterface> pageApiProvider;

  public FrontPageModule_ProvideFrontPageRepositoryFactory(FrontPageModule module,
      Provider<PageAPI.PagesInterface> pageApiProvider) {
    this.module = module;
    this.pageApiProvider = pageApiProvider;
  }

  @Override
  public FrontPageRepository get() {
    // The pages API is not touched until this point, so creating the factory alone resolves
    // nothing.
    return provideFrontPageRepository(module, pageApiProvider.get());
  }

  public static FrontPageModule_ProvideFrontPageRepositoryFactory create(FrontPageModule module,
      Provider<PageAPI.PagesInterface> pageApiProvider) {
    return new FrontPageModule_ProvideFrontPageRepositoryFactory(module, pageApiProvider);
  }

  /**
   * Static so a caller holding a resolved pages API can skip the provider.
   */
  public static FrontPageRepository provideFrontPageRepository(FrontPageModule instance,
      PageAPI.PagesInterface pageApi) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideFrontPageRepository(pageApi));
  }
}
