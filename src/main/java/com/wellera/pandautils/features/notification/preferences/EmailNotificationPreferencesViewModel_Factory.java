/*
 * Creates EmailNotificationPreferencesViewModel instances through Dagger's Factory interface. The
 * constructor stores one Provider per dependency, and each get() call pulls a value from all five
 * providers and passes them to newInstance, which invokes the view model constructor. create is
 * the static entry point that wraps the providers, while newInstance serves callers that already
 * hold concrete dependencies. Every get() returns a new view model; whether the dependencies
 * inside it are shared depends on how each Provider is scoped, which this class does not control.
 */
package com.wellera.pandautils.features.notification.preferences;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.CommunicationChannelsManager;
import com.wellera.canvasapi2.managers.NotificationPreferencesManager;
import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class EmailNotificationPreferencesViewModel_Factory implements Factory<EmailNotificationPreferencesViewModel> {
  /**
   * Providers are held instead of values so each dependency is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<CommunicationChannelsManager> communicationChannelsManagerProvider;

  private final Provider<NotificationPreferencesManager> notificationPreferencesManagerProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<NotificationPreferenceUtils> notificationPreferenceUtilsProvider;

  private final Provider<Resources> resourcesProvider;

  public EmailNotificationPreferencesViewModel_Factory(
      Provider<CommunicationChannelsManager> communicationChannelsManagerProvider,
      Provider<NotificationPreferencesManager> notificationPreferencesManagerProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<NotificationPreferenceUtils> notificationPreferenceUtilsProvider,
      Provider<Resources> resourcesProvider) {
    this.communicationChannelsManagerProvider = communicationChannelsManagerProvider;
    this.notificationPreferencesManagerProvider = notificationPreferencesManagerProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.notificationPreferenceUtilsProvider = notificationPreferenceUtilsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * No caching happens here: two get() calls yield two distinct view models, each built from
   * whatever the providers return at that moment.
   */
  @Override
  public EmailNotificationPreferencesViewModel get() {
    return newInstance(communicationChannelsManagerProvider.get(), notificationPreferencesManagerProvider.get(), apiPrefsProvider.get(), notificationPreferenceUtilsProvider.get(), resourcesProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it exists so callers can obtain the factory without
   * naming the constructor directly.
   */
  public static EmailNotificationPreferencesViewModel_Factory create(
      Provider<CommunicationChannelsManager> communicationChannelsManagerProvider,
      Provider<NotificationPreferencesManager> notificationPreferencesManagerProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<NotificationPreferenceUtils> notificationPreferenceUtilsProvider,
      Provider<Resources> resourcesProvider) {
    return new EmailNotificationPreferencesViewModel_Factory(communicationChannelsManagerProvider, notificationPreferencesManagerProvider, apiPrefsProvider, notificationPreferenceUtilsProvider, resourcesProvider);
  }

  /**
   * Arguments must stay in the view model constructor's order: channels manager, preferences
   * manager, ApiPrefs, utils, then Resources.
   */
  public static EmailNotificationPreferencesViewModel newInstance(
      CommunicationChannelsManager communicationChannelsManager,
      NotificationPreferencesManager notificationPreferencesManager, ApiPrefs apiPrefs,
      NotificationPreferenceUtils notificationPreferenceUtils, Resources resources) {
    return new EmailNotificationPreferencesViewModel(communicationChannelsManager, notificationPreferencesManager, apiPrefs, notificationPreferenceUtils, resources);
  }
}
