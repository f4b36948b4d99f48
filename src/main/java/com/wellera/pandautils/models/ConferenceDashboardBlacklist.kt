/*
 * A plain process-wide field; changing it means assigning a whole new set.
 */
package com.wellera.pandautils.models

/**
 * The conferences the user has dismissed from the dashboard, so they are not shown there again.
 */
object ConferenceDashboardBlacklist {
    var conferenceIds: Set<Long> = emptySet()
}
