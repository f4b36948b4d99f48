/*
 * Fetches observer alerts, marks them read and dismisses them through the observer API, unwrapping
 * each response with dataOrThrow.
 */
package com.wellera.parentapp.features.alerts.list

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.ObserverApi
import com.wellera.canvasapi2.models.Alert
import com.wellera.parentapp.features.dataOrThrow

/** A student's observer alerts, newest first, and marking them read or dismissed. */
class AlertsRepository(private val observerApi: ObserverApi, private val courseApi: CourseAPI.CoursesInterface) {

    suspend fun getAlertsForStudent(studentId: Long): List<Alert> =
        observerApi.getObserverAlerts(studentId).dataOrThrow().sortedByDescending { it.actionDate.orEmpty() }

    suspend fun markAlertAsRead(alertId: Long): Alert = observerApi.markObserverAlertAsRead(alertId).dataOrThrow()

    suspend fun dismissAlert(alertId: Long): Alert = observerApi.dismissObserverAlert(alertId).dataOrThrow()
}
