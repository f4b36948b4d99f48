/*
 * Supplies Analytics for injection. Each get() calls the AnalyticsModule through provideAnalytics,
 * which throws instead of passing on a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.Analytics;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public Analytics get() {
    return provideAnalytics(module);
  }

  /**
   * Only wraps the module, so provideAnalytics is not called until get().
   */
  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module);
  }

  public static Analytics provideAnalytics(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics());
  }
}
