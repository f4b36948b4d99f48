/*
 * Fills three fields of an EventFragment from Dagger providers: the event router, the web view
 * router and the shared calendar events. The constructor and create only store the providers.
 * injectMembers asks each provider for a value at the moment it runs and passes it to the matching
 * static setter. Each setter writes straight into the fragment's field, so those fields must be
 * visible from this package.
 */
package com.wellera.pandautils.features.calendarevent.details;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;
import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EventFragment_MembersInjector implements MembersInjector<EventFragment> {
  private final Provider<EventRouter> eventRouterProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  private final Provider<CalendarSharedEvents> sharedEventsProvider;

  public EventFragment_MembersInjector(Provider<EventRouter> eventRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    this.eventRouterProvider = eventRouterProvider;
    this.webViewRouterProvider = webViewRouterProvider;
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<EventFragment> create(Provider<EventRouter> eventRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    return new EventFragment_MembersInjector(eventRouterProvider, webViewRouterProvider, sharedEventsProvider);
  }

  @Override
  public void injectMembers(EventFragment instance) {
    // Each get runs on every injection, so whether fragments share one instance depends on the
    // binding's scope, not on this class.
    injectEventRouter(instance, eventRouterProvider.get());
    injectWebViewRouter(instance, webViewRouterProvider.get());
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  /**
   * These setters are static, so one field can be set from a given value without any provider.
   */
  public static void injectEventRouter(EventFragment instance, EventRouter eventRouter) {
    instance.eventRouter = eventRouter;
  }

  public static void injectWebViewRouter(EventFragment instance, WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }

  public static void injectSharedEvents(EventFragment instance,
      CalendarSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }
}
