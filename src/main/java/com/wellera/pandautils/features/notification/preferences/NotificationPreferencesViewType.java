/*
 * Names the three row kinds of a notification preferences list. Each carries a fixed integer
 * viewType (HEADER 0, PUSH_CATEGORY 1, EMAIL_CATEGORY 2) that list adapters can return and
 * compare. getEntries returns a list built once from values().
 */
package com.wellera.pandautils.features.notification.preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationPreferencesViewType {
    HEADER(0),
    PUSH_CATEGORY(1),
    EMAIL_CATEGORY(2);
    
    private static final EnumEntries<NotificationPreferencesViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int viewType;

    public static EnumEntries<NotificationPreferencesViewType> getEntries() {
        return $ENTRIES;
    }

    NotificationPreferencesViewType(int viewType) {
        this.viewType = viewType;
    }

    public final int getViewType() {
        return this.viewType;
    }
}
