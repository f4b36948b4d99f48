/*
 * Exposes EventBusModule's EventBus to Dagger. get() forwards to the static method, which calls
 * the module's provideEventBus and throws NullPointerException on a null bus.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class EventBusModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final EventBusModule module;

  public EventBusModule_ProvideEventBusFactory(EventBusModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventBus(module);
  }

  public static EventBusModule_ProvideEventBusFactory create(EventBusModule module) {
    return new EventBusModule_ProvideEventBusFactory(module);
  }

  public static EventBus provideEventBus(EventBusModule instance) {
    // No cast is needed here because the factory is typed as Factory<EventBus>.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
