package com.wellera.pandautils.room.offline.daos;

/**
 * Data access of the offline database; it declares no queries yet (the code names only the type).
 */
public interface ModuleNameDao {
}
