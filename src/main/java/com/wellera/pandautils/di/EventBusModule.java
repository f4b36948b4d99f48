/*
 * Returns EventBus.getDefault, the lazily created default bus, so every injection gets the same
 * bus.
 */
package com.wellera.pandautils.di;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus.
 */
public final class EventBusModule {
    public EventBus provideEventBus() {
        return EventBus.getDefault();
    }
}
