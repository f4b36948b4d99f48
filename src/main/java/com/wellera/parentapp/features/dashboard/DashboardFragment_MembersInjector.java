/*
 * Fills DashboardFragment's four injected fields from providers. The constructor, or create,
 * stores one provider per field. injectMembers asks each provider for a value at that moment and
 * writes it through the matching static method. The static methods assign the fragment's
 * package-private fields directly, so this class must stay in the fragment's package and those
 * fields must not become private.
 */
package com.wellera.parentapp.features.dashboard;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets whatever the provider
   * supplies at that time.
   */
  private final Provider<Navigation> navigationProvider;

  private final Provider<CalendarSharedEvents> calendarSharedEventsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public DashboardFragment_MembersInjector(Provider<Navigation> navigationProvider,
      Provider<CalendarSharedEvents> calendarSharedEventsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.navigationProvider = navigationProvider;
    this.calendarSharedEventsProvider = calendarSharedEventsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  /**
   * Works the same as the constructor; the argument order must match it.
   */
  public static MembersInjector<DashboardFragment> create(Provider<Navigation> navigationProvider,
      Provider<CalendarSharedEvents> calendarSharedEventsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new DashboardFragment_MembersInjector(navigationProvider, calendarSharedEventsProvider, firebaseCrashlyticsProvider, alarmSchedulerProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Fields are written in a fixed order, so a provider that throws leaves the later fields
    // unset.
    injectNavigation(instance, navigationProvider.get());
    injectCalendarSharedEvents(instance, calendarSharedEventsProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
  }

  /**
   * Each static method can also be called alone, to set one field without touching the others.
   */
  public static void injectNavigation(DashboardFragment instance, Navigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectCalendarSharedEvents(DashboardFragment instance, CalendarSharedEvents calendarSharedEvents) {
    instance.calendarSharedEvents = calendarSharedEvents;
  }

  public static void injectFirebaseCrashlytics(DashboardFragment instance, FirebaseCrashlytics firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }

  public static void injectAlarmScheduler(DashboardFragment instance, AlarmScheduler alarmScheduler) {
    instance.alarmScheduler = alarmScheduler;
  }
}
