/*
 * Builds CreateDiscussionWebViewViewModel instances from five providers: API preferences, an OAuth
 * manager, Android Resources, a Locale and a TimeZone. create stores the providers in a new
 * factory. get resolves every provider and passes the values to newInstance, which calls the view
 * model constructor with the same argument order.
 */
package com.wellera.pandautils.features.discussion.create;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

public final class CreateDiscussionWebViewViewModel_Factory implements Factory<CreateDiscussionWebViewViewModel> {
  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<OAuthManager> oauthManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TimeZone> timezoneProvider;

  /**
   * The constructor only keeps the providers. No dependency is created until get is called, so
   * building the factory itself is cheap.
   */
  public CreateDiscussionWebViewViewModel_Factory(Provider<ApiPrefs> apiPrefsProvider,
      Provider<OAuthManager> oauthManagerProvider, Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timezoneProvider) {
    this.apiPrefsProvider = apiPrefsProvider;
    this.oauthManagerProvider = oauthManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.timezoneProvider = timezoneProvider;
  }

  @Override
  public CreateDiscussionWebViewViewModel get() {
    // Every get call resolves all five providers afresh and returns a new view model. The factory
    // caches nothing, so any reuse of a view model depends on the caller.
    return newInstance(apiPrefsProvider.get(), oauthManagerProvider.get(), resourcesProvider.get(), localeProvider.get(), timezoneProvider.get());
  }

  public static CreateDiscussionWebViewViewModel_Factory create(
      Provider<ApiPrefs> apiPrefsProvider, Provider<OAuthManager> oauthManagerProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TimeZone> timezoneProvider) {
    return new CreateDiscussionWebViewViewModel_Factory(apiPrefsProvider, oauthManagerProvider, resourcesProvider, localeProvider, timezoneProvider);
  }

  /**
   * Lets code that already holds the five values build the view model without providers. The
   * arguments must follow the constructor's order: prefs, OAuth manager, resources, locale, time
   * zone.
   */
  public static CreateDiscussionWebViewViewModel newInstance(ApiPrefs apiPrefs,
      OAuthManager oauthManager, Resources resources, Locale locale, TimeZone timezone) {
    return new CreateDiscussionWebViewViewModel(apiPrefs, oauthManager, resources, locale, timezone);
  }
}
