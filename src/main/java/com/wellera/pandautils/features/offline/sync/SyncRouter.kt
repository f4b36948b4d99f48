package com.wellera.pandautils.features.offline.sync

/** Where the app opens the sync progress screen from (the app provides it). */
interface SyncRouter
