/*
 * Supplies Play Core's AppUpdateManager through UpdateModule.provideAppUpdateManager, taking the
 * Android Context from its provider on each get call.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import javax.inject.Provider;

public final class UpdateModule_ProvideAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final UpdateModule module;

  private final Provider<Context> contextProvider;

  public UpdateModule_ProvideAppUpdateManagerFactory(UpdateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUpdateManager get() {
    return provideAppUpdateManager(module, contextProvider.get());
  }

  public static UpdateModule_ProvideAppUpdateManagerFactory create(UpdateModule module,
      Provider<Context> contextProvider) {
    return new UpdateModule_ProvideAppUpdateManagerFactory(module, contextProvider);
  }

  public static AppUpdateManager provideAppUpdateManager(UpdateModule instance, Context context) {
    // A null AppUpdateManager from the module makes checkNotNullFromProvides throw, so nothing
    // injected through this factory receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateManager(context));
  }
}
