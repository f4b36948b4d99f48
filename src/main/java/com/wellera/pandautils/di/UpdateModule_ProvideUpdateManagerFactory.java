/*
 * Builds an UpdateManager from three dependencies, each drawn from its own provider: Play Core's
 * AppUpdateManager, the system NotificationManager and UpdatePrefs. get resolves the providers in
 * that order on every call and hands the values to the static provideUpdateManager. That method
 * calls UpdateModule.provideUpdateManager and rejects a null result. It can also be called
 * directly with values already in hand, bypassing the providers.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.NotificationManager;

import com.google.android.play.core.appupdate.AppUpdateManager;

import com.wellera.pandautils.update.UpdateManager;
import com.wellera.pandautils.update.UpdatePrefs;

import javax.inject.Provider;

public final class UpdateModule_ProvideUpdateManagerFactory implements Factory<UpdateManager> {
  private final UpdateModule module;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<UpdatePrefs> updatePrefsProvider;

  public UpdateModule_ProvideUpdateManagerFactory(UpdateModule module,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UpdatePrefs> updatePrefsProvider) {
    this.module = module;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.updatePrefsProvider = updatePrefsProvider;
  }

  @Override
  public UpdateManager get() {
    // All three providers are resolved before the module method runs, so a failure in any of them
    // surfaces here and the module is never called with a partial set.
    return provideUpdateManager(module, appUpdateManagerProvider.get(), notificationManagerProvider.get(), updatePrefsProvider.get());
  }

  public static UpdateModule_ProvideUpdateManagerFactory create(UpdateModule module,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UpdatePrefs> updatePrefsProvider) {
    return new UpdateModule_ProvideUpdateManagerFactory(module, appUpdateManagerProvider, notificationManagerProvider, updatePrefsProvider);
  }

  public static UpdateManager provideUpdateManager(UpdateModule instance,
      AppUpdateManager appUpdateManager, NotificationManager notificationManager, UpdatePrefs updatePrefs) {
    // A null UpdateManager from the module makes checkNotNullFromProvides throw at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateManager(appUpdateManager, notificationManager, updatePrefs));
  }
}
