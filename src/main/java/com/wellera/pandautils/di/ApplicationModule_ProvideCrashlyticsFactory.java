/*
 * Supplies a FirebaseCrashlytics instance. On each get() it fetches a Context and passes it to
 * ApplicationModule.provideCrashlytics. The static provideCrashlytics wraps the call in
 * Preconditions.checkNotNullFromProvides, so a null instance throws. The HtmlContentFormatter
 * factory in this package takes FirebaseCrashlytics through a provider, which this factory can
 * fill.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCrashlyticsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    // The Context provider is resolved on every call; this class keeps no instance between calls.
    return provideCrashlytics(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideCrashlyticsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCrashlyticsFactory(module, contextProvider);
  }

  public static FirebaseCrashlytics provideCrashlytics(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrashlytics(context));
  }
}
