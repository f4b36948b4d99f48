package com.wellera.pandautils.features.inbox.list;

/**
 * Data source of the inbox list; each app provides its own (InboxModule).
 */
public abstract class InboxRepository {
}
