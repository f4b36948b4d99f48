/*
 * Fills MainActivity's four injected fields (navigation, inboxCountUpdater, alarmScheduler and
 * webViewAuthenticator) from Providers given at construction. On every call, injectMembers asks
 * each provider for a value and hands it to the matching static setter, so whether an instance is
 * shared depends on the provider's scope. The static setters also let one field be assigned
 * without a full injector.
 */
package com.wellera.parentapp.features.main;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.utils.WebViewAuthenticator;
import com.wellera.parentapp.features.dashboard.InboxCountUpdater;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are only stored here; none is read until injectMembers runs.
  private final Provider<Navigation> navigationProvider;

  private final Provider<InboxCountUpdater> inboxCountUpdaterProvider;

  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  public MainActivity_MembersInjector(Provider<Navigation> navigationProvider,
      Provider<InboxCountUpdater> inboxCountUpdaterProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider) {
    this.navigationProvider = navigationProvider;
    this.inboxCountUpdaterProvider = inboxCountUpdaterProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
  }

  // Builds a new injector on each call, with no caching, exactly as the constructor does.
  public static MembersInjector<MainActivity> create(Provider<Navigation> navigationProvider,
      Provider<InboxCountUpdater> inboxCountUpdaterProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider) {
    return new MainActivity_MembersInjector(navigationProvider, inboxCountUpdaterProvider, alarmSchedulerProvider, webViewAuthenticatorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in the order navigation, inbox count updater, alarm scheduler, web view
    // authenticator; a provider that throws leaves the fields after it unset.
    injectNavigation(instance, navigationProvider.get());
    injectInboxCountUpdater(instance, inboxCountUpdaterProvider.get());
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
    injectWebViewAuthenticator(instance, webViewAuthenticatorProvider.get());
  }

  public static void injectNavigation(MainActivity instance, Navigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectInboxCountUpdater(MainActivity instance,
      InboxCountUpdater inboxCountUpdater) {
    instance.inboxCountUpdater = inboxCountUpdater;
  }

  public static void injectAlarmScheduler(MainActivity instance, AlarmScheduler alarmScheduler) {
    instance.alarmScheduler = alarmScheduler;
  }

  public static void injectWebViewAuthenticator(MainActivity instance,
      WebViewAuthenticator webViewAuthenticator) {
    instance.webViewAuthenticator = webViewAuthenticator;
  }
}
