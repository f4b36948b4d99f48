/*
 * Builds EventViewModel instances for Dagger from eight providers: saved state, an Android
 * Context, the event repository, an HTML formatter, API and theme preferences, the reminder
 * manager and an EventViewModelBehavior. The constructor and create only store the providers, so
 * nothing is resolved until get is called. get then pulls one value from each provider in
 * parameter order. It passes them to newInstance, which calls the view model's constructor with
 * the same order.
 */
package com.wellera.pandautils.features.calendarevent.details;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.utils.HtmlContentFormatter;
import com.wellera.pandautils.utils.ThemePrefs;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  /**
   * This provider is read again on each get, so every view model receives whatever handle the
   * provider returns at that time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<HtmlContentFormatter> htmlContentFormatterProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<ThemePrefs> themePrefsProvider;

  private final Provider<ReminderManager> reminderManagerProvider;

  private final Provider<EventViewModelBehavior> eventViewModelBehaviorProvider;

  public EventViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider, Provider<EventRepository> eventRepositoryProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<ThemePrefs> themePrefsProvider,
      Provider<ReminderManager> reminderManagerProvider,
      Provider<EventViewModelBehavior> eventViewModelBehaviorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.htmlContentFormatterProvider = htmlContentFormatterProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.themePrefsProvider = themePrefsProvider;
    this.reminderManagerProvider = reminderManagerProvider;
    this.eventViewModelBehaviorProvider = eventViewModelBehaviorProvider;
  }

  @Override
  public EventViewModel get() {
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), eventRepositoryProvider.get(), htmlContentFormatterProvider.get(), apiPrefsProvider.get(), themePrefsProvider.get(), reminderManagerProvider.get(), eventViewModelBehaviorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it keeps no cache, so two calls give two
   * independent factories.
   */
  public static EventViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider, Provider<EventRepository> eventRepositoryProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<ThemePrefs> themePrefsProvider,
      Provider<ReminderManager> reminderManagerProvider,
      Provider<EventViewModelBehavior> eventViewModelBehaviorProvider) {
    return new EventViewModel_Factory(savedStateHandleProvider, contextProvider, eventRepositoryProvider, htmlContentFormatterProvider, apiPrefsProvider, themePrefsProvider, reminderManagerProvider, eventViewModelBehaviorProvider);
  }

  /**
   * Builds the view model without providers, for a caller that already holds all eight
   * dependencies. It adds no checks of its own, so null arguments reach the EventViewModel
   * constructor unchanged.
   */
  public static EventViewModel newInstance(SavedStateHandle savedStateHandle, Context context,
      EventRepository eventRepository, HtmlContentFormatter htmlContentFormatter,
      ApiPrefs apiPrefs, ThemePrefs themePrefs, ReminderManager reminderManager,
      EventViewModelBehavior eventViewModelBehavior) {
    return new EventViewModel(savedStateHandle, context, eventRepository, htmlContentFormatter, apiPrefs, themePrefs, reminderManager, eventViewModelBehavior);
  }
}
