package com.wellera.pandautils.room.offline;

public final class OfflineDatabaseProviderKt {
    /**
     * The start of each user's offline database file name; {@link DatabaseProvider} adds the user id.
     */
    static final String OFFLINE_DB_PREFIX = "offline-db-";
}
