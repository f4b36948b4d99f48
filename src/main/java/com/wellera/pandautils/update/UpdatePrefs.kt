package com.wellera.pandautils.update

/**
 * Preferences of the in-app update; the update manager is handed this one instance.
 */
object UpdatePrefs
