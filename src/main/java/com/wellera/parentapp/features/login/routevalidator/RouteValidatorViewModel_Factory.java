/*
 * Builds RouteValidatorViewModel instances from six providers: a Context, API preferences, the
 * OAuth interface, QR login support, analytics and an alarm scheduler. create stores the providers
 * in a factory whose get resolves each one and forwards the values to newInstance, which calls the
 * constructor; callers that already hold the objects can call newInstance directly.
 */
package com.wellera.parentapp.features.login.routevalidator;

import dagger.internal.Factory;

import android.content.Context;

import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.loginapi.login.util.QRLogin;
import com.wellera.pandautils.features.reminder.AlarmScheduler;

import javax.inject.Provider;

public final class RouteValidatorViewModel_Factory implements Factory<RouteValidatorViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  /**
   * Supplies the OAuth API interface used by the view model.
   */
  private final Provider<OAuthAPI.OAuthInterface> oAuthApiProvider;

  private final Provider<QRLogin> qrLoginProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  /**
   * Only stores the providers; none are resolved until get is called.
   */
  public RouteValidatorViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<OAuthAPI.OAuthInterface> oAuthApiProvider,
      Provider<QRLogin> qrLoginProvider, Provider<Analytics> analyticsProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.oAuthApiProvider = oAuthApiProvider;
    this.qrLoginProvider = qrLoginProvider;
    this.analyticsProvider = analyticsProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  @Override
  public RouteValidatorViewModel get() {
    // Every call resolves all six providers anew, so each provider's scoping decides which objects
    // are shared between view models, and an exception from any of them escapes before a view
    // model is built.
    return newInstance(contextProvider.get(), apiPrefsProvider.get(), oAuthApiProvider.get(), qrLoginProvider.get(), analyticsProvider.get(), alarmSchedulerProvider.get());
  }

  public static RouteValidatorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<OAuthAPI.OAuthInterface> oAuthApiProvider,
      Provider<QRLogin> qrLoginProvider, Provider<Analytics> analyticsProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    // Wraps the providers without resolving any, so building the factory has no side effects on
    // its dependencies.
    return new RouteValidatorViewModel_Factory(contextProvider, apiPrefsProvider, oAuthApiProvider, qrLoginProvider, analyticsProvider, alarmSchedulerProvider);
  }

  public static RouteValidatorViewModel newInstance(Context context, ApiPrefs apiPrefs,
      OAuthAPI.OAuthInterface oAuthApi, QRLogin qrLogin, Analytics analytics,
      AlarmScheduler alarmScheduler) {
    // Passes the arguments in constructor order, with no null checks.
    return new RouteValidatorViewModel(context, apiPrefs, oAuthApi, qrLogin, analytics, alarmScheduler);
  }
}
