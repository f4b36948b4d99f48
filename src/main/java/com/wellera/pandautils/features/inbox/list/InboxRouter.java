package com.wellera.pandautils.features.inbox.list;

/**
 * Navigation out of the inbox screens; each app provides its own (InboxFragmentModule).
 */
public interface InboxRouter {
}
