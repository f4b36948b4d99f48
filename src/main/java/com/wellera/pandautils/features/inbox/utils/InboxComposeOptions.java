package com.wellera.pandautils.features.inbox.utils;

/**
 * What the compose-message screen opens with: a new message, a reply, a reply to all or a forward.
 */
public final class InboxComposeOptions {
    public static final int $stable = 0;

    private final InboxComposeOptionsMode mode;

    public InboxComposeOptions(InboxComposeOptionsMode mode) {
        this.mode = mode;
    }
}
