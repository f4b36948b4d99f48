/*
 * Supplies an HtmlContentFormatter built from three dependencies. On each get() it pulls a
 * Context, an OAuthManager and a FirebaseCrashlytics from their providers, in that order, and
 * passes them to ApplicationModule.provideHtmlContentFormatter. The static
 * provideHtmlContentFormatter checks the module's result with
 * Preconditions.checkNotNullFromProvides, so a null formatter throws instead of being injected. No
 * instance is kept, so every call asks each provider and the module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.pandautils.utils.HtmlContentFormatter;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHtmlContentFormatterFactory implements Factory<HtmlContentFormatter> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public ApplicationModule_ProvideHtmlContentFormatterFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<OAuthManager> oAuthManagerProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public HtmlContentFormatter get() {
    // If a provider throws, the providers after it are never reached; for example, a failing
    // OAuthManager provider leaves the Crashlytics provider untouched and the module is not
    // called.
    return provideHtmlContentFormatter(module, contextProvider.get(), oAuthManagerProvider.get(), firebaseCrashlyticsProvider.get());
  }

  public static ApplicationModule_ProvideHtmlContentFormatterFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    // Only stores the module and the three providers; nothing is resolved until get().
    return new ApplicationModule_ProvideHtmlContentFormatterFactory(module, contextProvider, oAuthManagerProvider, firebaseCrashlyticsProvider);
  }

  public static HtmlContentFormatter provideHtmlContentFormatter(ApplicationModule instance,
      Context context, OAuthManager oAuthManager, FirebaseCrashlytics crashlytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideHtmlContentFormatter(context, oAuthManager, crashlytics));
  }
}
