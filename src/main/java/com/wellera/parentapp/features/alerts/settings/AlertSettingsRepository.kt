/*
 * Reads, creates and deletes observer alert thresholds through the observer API, unwrapping each
 * response with dataOrThrow.
 */
package com.wellera.parentapp.features.alerts.settings

import com.wellera.canvasapi2.apis.ObserverApi
import com.wellera.canvasapi2.models.AlertThreshold
import com.wellera.canvasapi2.models.AlertType
import com.wellera.parentapp.features.dataOrThrow

/** The alert thresholds an observer has set for one student. */
class AlertSettingsRepository(private val observerApi: ObserverApi) {

    suspend fun getAlertThresholds(studentId: Long): List<AlertThreshold> =
        observerApi.getObserverAlertThresholds(studentId).dataOrThrow()

    suspend fun createThreshold(studentId: Long, alertType: AlertType, threshold: String?): AlertThreshold =
        observerApi.createObserverAlertThreshold(studentId, alertType.name.lowercase(), threshold).dataOrThrow()

    suspend fun deleteThreshold(thresholdId: Long) {
        // The response body is not used.
        observerApi.deleteObserverAlertThreshold(thresholdId).dataOrThrow()
    }
}
