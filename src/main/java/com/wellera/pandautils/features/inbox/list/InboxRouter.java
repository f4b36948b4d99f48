/*
 * Lists the navigation steps the inbox screens hand to the hosting app: opening a conversation by
 * its id, starting a new message, and opening compose with preset options.
 */
package com.wellera.pandautils.features.inbox.list;

import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions;

/**
 * Navigation out of the inbox screens; each app provides its own (InboxFragmentModule).
 */
public interface InboxRouter {
    void openConversation(long conversationId);

    /** Starts a new message (the app first asks what it is about). */
    void routeToNewMessage();

    /** Opens the compose screen with what it starts with (a new message, a reply, a forward). */
    void routeToCompose(InboxComposeOptions options);
}
