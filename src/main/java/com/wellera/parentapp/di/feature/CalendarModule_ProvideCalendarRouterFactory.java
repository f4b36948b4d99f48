/*
 * Adapts CalendarModule to Dagger's Factory interface. It stores the module plus providers for the
 * FragmentActivity and Navigation; each get() resolves both and calls the static helper, which
 * null-checks the router the module builds. No router is cached, so repeated get() calls build
 * separate routers, each given whatever activity the provider returns at that moment.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.calendar.CalendarRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

/**
 * Supplies CalendarRouter from CalendarModule, resolving FragmentActivity and Navigation from their providers on each get().
 */
public final class CalendarModule_ProvideCalendarRouterFactory implements Factory<CalendarRouter> {
  private final CalendarModule module;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Navigation> navigationProvider;

  public CalendarModule_ProvideCalendarRouterFactory(CalendarModule module, Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CalendarRouter get() {
    // The activity is looked up on every call, not once at construction.
    return provideCalendarRouter(module, activityProvider.get(), navigationProvider.get());
  }

  public static CalendarModule_ProvideCalendarRouterFactory create(CalendarModule module, Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    return new CalendarModule_ProvideCalendarRouterFactory(module, activityProvider, navigationProvider);
  }

  public static CalendarRouter provideCalendarRouter(CalendarModule instance, FragmentActivity activity, Navigation navigation) {
    // A null router from the module results in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarRouter(activity, navigation));
  }
}
