/*
 * Supplies PageViewUtils. On each get() it fetches a PageViewDao and hands it to
 * AnalyticsModule.providePageViewUtils. The static providePageViewUtils wraps the result in
 * Preconditions.checkNotNullFromProvides, so a module that returns null causes an exception
 * instead of injecting null. The DAO provider is the only dependency, and this class keeps nothing
 * between calls.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidePageViewUtilsFactory implements Factory<PageViewUtils> {
  private final AnalyticsModule module;

  private final Provider<PageViewDao> pageViewDaoProvider;

  public AnalyticsModule_ProvidePageViewUtilsFactory(AnalyticsModule module,
      Provider<PageViewDao> pageViewDaoProvider) {
    this.module = module;
    this.pageViewDaoProvider = pageViewDaoProvider;
  }

  @Override
  public PageViewUtils get() {
    // Resolving the DAO may in turn resolve the page-view database through its own provider.
    return providePageViewUtils(module, pageViewDaoProvider.get());
  }

  public static AnalyticsModule_ProvidePageViewUtilsFactory create(AnalyticsModule module,
      Provider<PageViewDao> pageViewDaoProvider) {
    return new AnalyticsModule_ProvidePageViewUtilsFactory(module, pageViewDaoProvider);
  }

  public static PageViewUtils providePageViewUtils(AnalyticsModule instance, PageViewDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.providePageViewUtils(dao));
  }
}
