package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import org.greenrobot.eventbus.EventBus;

/**
 * Supplies the EventBus from EventBusModule. This factory does not cache, so whether callers share
 * one bus is decided by the module or by a wrapping provider.
 */
public final class EventBusModule_ProvideEventBusFactory implements b_2 {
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
    return (EventBus) e_2.d(instance.provideEventBus());
  }
}
