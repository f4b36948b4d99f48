package com.wellera.pandautils.features.inbox.utils;

/**
 * The one events holder that the inbox screens (list, details, compose) share; the singleton
 * module hands the same instance to each of them.
 */
public final class InboxSharedEvents {
    public static final int $stable = 0;
}
