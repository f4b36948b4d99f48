/*
 * Produces NotificationPreferenceUtils from the Resources that its provider yields, by asking
 * NotificationPreferencesModule through the static provideNotificationPreferenceUtils.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.res.Resources;

import com.wellera.pandautils.features.notification.preferences.NotificationPreferenceUtils;

import javax.inject.Provider;

/**
 * The class implements the raw Factory type, so callers typed only as Factory receive Object from
 * get() and must cast to NotificationPreferenceUtils themselves.
 */
public final class NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory implements Factory {
  private final NotificationPreferencesModule module;

  private final Provider<Resources> resourcesProvider;

  public NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory(
      NotificationPreferencesModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NotificationPreferenceUtils get() {
    // Each call reads the Resources provider again and builds through the module anew; a null
    // resourcesProvider, which the constructor accepts unchecked, surfaces here as a
    // NullPointerException.
    return provideNotificationPreferenceUtils(module, resourcesProvider.get());
  }

  public static NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory create(
      NotificationPreferencesModule module, Provider<Resources> resourcesProvider) {
    return new NotificationPreferencesModule_ProvideNotificationPreferenceUtilsFactory(module, resourcesProvider);
  }

  /**
   * The module's value passes through Preconditions.d and is then cast, so a result of another type throws
   * ClassCastException here.
   */
  public static NotificationPreferenceUtils provideNotificationPreferenceUtils(
      NotificationPreferencesModule instance, Resources resources) {
    return (NotificationPreferenceUtils) Preconditions.checkNotNullFromProvides(instance.provideNotificationPreferenceUtils(resources));
  }
}
