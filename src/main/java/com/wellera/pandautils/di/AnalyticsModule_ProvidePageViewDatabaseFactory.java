/*
 * Supplies a PageViewDatabase by taking a Context from its provider and passing it to
 * AnalyticsModule.providePageViewDatabase each time get() runs. The static providePageViewDatabase
 * rejects a null result through Preconditions.checkNotNullFromProvides. This class holds no
 * instance, so any sharing of one database has to come from how the factory is used.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidePageViewDatabaseFactory implements Factory<PageViewDatabase> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvidePageViewDatabaseFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PageViewDatabase get() {
    // A new Context is requested on each call before the module runs.
    return providePageViewDatabase(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvidePageViewDatabaseFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvidePageViewDatabaseFactory(module, contextProvider);
  }

  public static PageViewDatabase providePageViewDatabase(AnalyticsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePageViewDatabase(context));
  }
}
