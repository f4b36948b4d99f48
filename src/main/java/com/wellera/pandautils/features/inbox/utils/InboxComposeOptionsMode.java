/*
 * Four constants name the compose modes. getEntries returns one Kotlin EnumEntries list, built
 * once from values() when the class loads.
 */
package com.wellera.pandautils.features.inbox.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InboxComposeOptionsMode {
    REPLY,
    REPLY_ALL,
    FORWARD,
    NEW_MESSAGE;

    private static final EnumEntries<InboxComposeOptionsMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InboxComposeOptionsMode> getEntries() {
        return $ENTRIES;
    }
}
