/*
 * Dagger factory for OfflineAnalyticsManager. It keeps the module and one provider per dependency.
 * Each get() pulls a value from every provider and passes them, in the module method's parameter
 * order, to provideOfflineAnalyticsManager. That static helper wraps the module call in
 * Preconditions.checkNotNullFromProvides, so a null result fails at once instead of reaching a
 * consumer.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.date.DateTimeProvider;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideOfflineAnalyticsManagerFactory implements Factory<OfflineAnalyticsManager> {
  /**
   * The instance whose provideOfflineAnalyticsManager builds the object; the factory adds no logic
   * of its own.
   */
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PageViewUtils> pageViewUtilsProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public AnalyticsModule_ProvideOfflineAnalyticsManagerFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<PageViewUtils> pageViewUtilsProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<DateTimeProvider> dateTimeProvider, Provider<FeatureFlagProvider> featureFlagProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.pageViewUtilsProvider = pageViewUtilsProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  /**
   * No caching: each call asks every provider again and builds a new manager.
   */
  @Override
  public OfflineAnalyticsManager get() {
    return provideOfflineAnalyticsManager(module, contextProvider.get(), analyticsProvider.get(), pageViewUtilsProvider.get(), apiPrefsProvider.get(), dateTimeProvider.get(), featureFlagProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static AnalyticsModule_ProvideOfflineAnalyticsManagerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<PageViewUtils> pageViewUtilsProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<DateTimeProvider> dateTimeProvider, Provider<FeatureFlagProvider> featureFlagProvider) {
    return new AnalyticsModule_ProvideOfflineAnalyticsManagerFactory(module, contextProvider, analyticsProvider, pageViewUtilsProvider, apiPrefsProvider, dateTimeProvider, featureFlagProvider);
  }

  /**
   * Usable without a factory instance, by passing the module and already resolved values directly.
   */
  public static OfflineAnalyticsManager provideOfflineAnalyticsManager(AnalyticsModule instance,
      Context context, Analytics analytics, PageViewUtils pageViewUtils, ApiPrefs apiPrefs,
      DateTimeProvider dateTimeProvider, FeatureFlagProvider featureFlagProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineAnalyticsManager(context, analytics, pageViewUtils, apiPrefs, dateTimeProvider, featureFlagProvider));
  }
}
