package com.wellera.pandautils.features.offline.sync

import android.content.Context
import android.content.Intent

/** Where the app opens the sync progress screen from the sync notification (the app provides it). */
interface SyncRouter {
    fun routeToSyncProgress(context: Context): Intent
}
