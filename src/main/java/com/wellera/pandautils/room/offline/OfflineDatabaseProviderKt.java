package com.wellera.pandautils.room.offline;

public final class OfflineDatabaseProviderKt {
    /**
     * Kept private, so only code in this file can read this prefix.
     */
    private static final String OFFLINE_DB_PREFIX = "offline-db-";
}
