/*
 * Supplies the event router. get() resolves the FragmentActivity and the Navigation from their
 * providers and passes them to the module's provideEventRouter. The static helper rejects a null
 * result, and each call repeats the lookups.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.calendarevent.details.EventRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

public final class EventModule_ProvideEventRouterFactory implements Factory<EventRouter> {
  private final EventModule module;

  /**
   * The activity is resolved on each get(), not at construction, so the router receives whatever
   * the provider yields when it is requested.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Navigation> navigationProvider;

  public EventModule_ProvideEventRouterFactory(EventModule module,
      Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public EventRouter get() {
    // The activity provider is asked before the navigation provider.
    return provideEventRouter(module, activityProvider.get(), navigationProvider.get());
  }

  public static EventModule_ProvideEventRouterFactory create(EventModule module,
      Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    return new EventModule_ProvideEventRouterFactory(module, activityProvider, navigationProvider);
  }

  public static EventRouter provideEventRouter(EventModule instance, FragmentActivity activity,
      Navigation navigation) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventRouter(activity, navigation));
  }
}
