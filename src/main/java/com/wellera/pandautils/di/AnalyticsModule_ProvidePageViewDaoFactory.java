/*
 * Supplies a PageViewDao. On every get() call it takes a PageViewDatabase from its provider and
 * passes it to AnalyticsModule.providePageViewDao. The static providePageViewDao checks the result
 * with Preconditions.checkNotNullFromProvides, so a null DAO raises an exception. Whether the
 * database is shared between calls depends on the bound provider; this class caches nothing.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidePageViewDaoFactory implements Factory<PageViewDao> {
  private final AnalyticsModule module;

  private final Provider<PageViewDatabase> pageViewDatabaseProvider;

  public AnalyticsModule_ProvidePageViewDaoFactory(AnalyticsModule module,
      Provider<PageViewDatabase> pageViewDatabaseProvider) {
    this.module = module;
    this.pageViewDatabaseProvider = pageViewDatabaseProvider;
  }

  @Override
  public PageViewDao get() {
    // The database is fetched first, so a failure there stops before the module is asked for the
    // DAO.
    return providePageViewDao(module, pageViewDatabaseProvider.get());
  }

  public static AnalyticsModule_ProvidePageViewDaoFactory create(AnalyticsModule module,
      Provider<PageViewDatabase> pageViewDatabaseProvider) {
    return new AnalyticsModule_ProvidePageViewDaoFactory(module, pageViewDatabaseProvider);
  }

  public static PageViewDao providePageViewDao(AnalyticsModule instance, PageViewDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providePageViewDao(database));
  }
}
