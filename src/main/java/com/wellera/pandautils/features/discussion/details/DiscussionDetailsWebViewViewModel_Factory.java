/*
 * Builds DiscussionDetailsWebViewViewModel instances from six providers: an OAuth manager, API
 * preferences, a DiscussionManager, Android Resources, a Locale and a TimeZone. create stores the
 * providers in a new factory. get resolves each one and forwards the values to newInstance, which
 * calls the view model constructor. The argument order here starts with the OAuth manager, and
 * every method in this factory keeps that same order.
 */
package com.wellera.pandautils.features.discussion.details;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.DiscussionManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

public final class DiscussionDetailsWebViewViewModel_Factory implements Factory<DiscussionDetailsWebViewViewModel> {
  private final Provider<OAuthManager> oauthManagerProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<DiscussionManager> discussionManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TimeZone> timezoneProvider;

  /**
   * Only keeps the six providers. None of them is called until get, so creating the factory builds
   * no dependency.
   */
  public DiscussionDetailsWebViewViewModel_Factory(
      Provider<OAuthManager> oauthManagerProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<DiscussionManager> discussionManagerProvider, Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timezoneProvider) {
    this.oauthManagerProvider = oauthManagerProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.discussionManagerProvider = discussionManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.timezoneProvider = timezoneProvider;
  }

  @Override
  public DiscussionDetailsWebViewViewModel get() {
    // Each call resolves all six providers anew and returns a fresh view model; nothing is cached
    // here.
    return newInstance(oauthManagerProvider.get(), apiPrefsProvider.get(), discussionManagerProvider.get(), resourcesProvider.get(), localeProvider.get(), timezoneProvider.get());
  }

  public static DiscussionDetailsWebViewViewModel_Factory create(
      Provider<OAuthManager> oauthManagerProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<DiscussionManager> discussionManagerProvider, Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timezoneProvider) {
    return new DiscussionDetailsWebViewViewModel_Factory(oauthManagerProvider, apiPrefsProvider, discussionManagerProvider, resourcesProvider, localeProvider, timezoneProvider);
  }

  /**
   * Builds the view model from values already in hand, in constructor order: OAuth manager, prefs,
   * discussion manager, resources, locale, time zone.
   */
  public static DiscussionDetailsWebViewViewModel newInstance(OAuthManager oauthManager,
      ApiPrefs apiPrefs, DiscussionManager discussionManager, Resources resources, Locale locale,
      TimeZone timezone) {
    return new DiscussionDetailsWebViewViewModel(oauthManager, apiPrefs, discussionManager, resources, locale, timezone);
  }
}
