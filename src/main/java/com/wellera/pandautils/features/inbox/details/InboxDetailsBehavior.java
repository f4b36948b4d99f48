package com.wellera.pandautils.features.inbox.details;

/**
 * What the conversation details screen does differently in each app; each app provides its own.
 */
public interface InboxDetailsBehavior {
}
