package com.wellera.pandautils.features.inbox.list;

/**
 * What the inbox list asks its screen to open.
 */
public enum InboxAction {
    OPEN_SCOPE_SELECTOR,
    OPEN_CONTEXT_FILTER,
    CREATE_NEW_MESSAGE
}
