package com.wellera.pandautils.features.inbox.compose;

/**
 * Data source of the compose-message screen; each app provides its own (InboxModule).
 */
public abstract class InboxComposeRepository {
}
