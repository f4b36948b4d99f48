package com.wellera.pandautils.room.offline.entities

import com.wellera.pandautils.features.offline.sync.settings.SyncFrequency

/** The user's automatic sync settings (table SyncSettingsEntity, one row); these values until the user changes them. */
data class SyncSettingsEntity(
    val id: Long = 1,
    val autoSyncEnabled: Boolean = false,
    val syncFrequency: SyncFrequency = SyncFrequency.DAILY,
    val wifiOnly: Boolean = true
)
