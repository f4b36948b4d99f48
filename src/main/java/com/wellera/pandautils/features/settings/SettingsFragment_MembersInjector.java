/*
 * Fills the router, shared-events and crash-reporting fields of SettingsFragment from three
 * providers. Each injectMembers call pulls one value from each provider and hands it to a static
 * setter that writes the field directly, so those fields must be visible from this package.
 */
package com.wellera.pandautils.features.settings;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements dagger.MembersInjector {
  private final Provider<SettingsRouter> settingsRouterProvider;

  private final Provider<SettingsSharedEvents> sharedEventsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsRouter> settingsRouterProvider,
      Provider<SettingsSharedEvents> sharedEventsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.settingsRouterProvider = settingsRouterProvider;
    this.sharedEventsProvider = sharedEventsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  public static dagger.MembersInjector create(
      Provider<SettingsRouter> settingsRouterProvider,
      Provider<SettingsSharedEvents> sharedEventsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new SettingsFragment_MembersInjector(settingsRouterProvider, sharedEventsProvider, firebaseCrashlyticsProvider);
  }

  public void injectMembers(Object instance) {
    // The cast is unchecked, so any object that is not a SettingsFragment throws
    // ClassCastException.
    injectMembers((SettingsFragment) instance);
  }

  public void injectMembers(SettingsFragment instance) {
    // Order is router, then shared events, then crash reporting; each provider is called once per
    // injection.
    injectSettingsRouter(instance, settingsRouterProvider.get());
    injectSharedEvents(instance, sharedEventsProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
  }

  /**
   * These static setters let a caller assign one field without building an injector.
   */
  public static void injectFirebaseCrashlytics(SettingsFragment instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }

  public static void injectSettingsRouter(SettingsFragment instance,
      SettingsRouter settingsRouter) {
    instance.settingsRouter = settingsRouter;
  }

  public static void injectSharedEvents(SettingsFragment instance,
      SettingsSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }
}
