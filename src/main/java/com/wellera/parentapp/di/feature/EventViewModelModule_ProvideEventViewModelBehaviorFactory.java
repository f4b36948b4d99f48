/*
 * Supplies the event view-model behavior. get() resolves Android Resources and the parent
 * preferences, then passes both with the module to provideEventViewModelBehavior. That helper
 * rejects a null result, and nothing is cached between calls.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.res.Resources;

import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class EventViewModelModule_ProvideEventViewModelBehaviorFactory implements Factory<EventViewModelBehavior> {
  private final EventViewModelModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  public EventViewModelModule_ProvideEventViewModelBehaviorFactory(EventViewModelModule module,
      Provider<Resources> resourcesProvider, Provider<ParentPrefs> parentPrefsProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.parentPrefsProvider = parentPrefsProvider;
  }

  @Override
  public EventViewModelBehavior get() {
    // Resources are fetched before the preferences because of argument order; both lookups happen
    // on every call.
    return provideEventViewModelBehavior(module, resourcesProvider.get(), parentPrefsProvider.get());
  }

  public static EventViewModelModule_ProvideEventViewModelBehaviorFactory create(
      EventViewModelModule module, Provider<Resources> resourcesProvider,
      Provider<ParentPrefs> parentPrefsProvider) {
    return new EventViewModelModule_ProvideEventViewModelBehaviorFactory(module, resourcesProvider, parentPrefsProvider);
  }

  /**
   * Callers already holding Resources and preferences can use this directly without providers.
   */
  public static EventViewModelBehavior provideEventViewModelBehavior(EventViewModelModule instance,
      Resources resources, ParentPrefs parentPrefs) {
    // A null behavior from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventViewModelBehavior(resources, parentPrefs));
  }
}
