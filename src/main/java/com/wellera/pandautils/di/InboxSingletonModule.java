/*
 * Builds an InboxSharedEvents for Dagger, marked @Singleton so that one component keeps a single
 * instance.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

import javax.inject.Singleton;

public final class InboxSingletonModule {
    public static final int $stable = 0;

    @Singleton
    public final InboxSharedEvents provideInboxSharedEvents() {
        return new InboxSharedEvents();
    }
}
