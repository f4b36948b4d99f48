/*
 * Sends the code to the observer API's pair request and returns the paired student. HTTP errors
 * and empty bodies throw, as in dataOrThrow.
 */
package com.wellera.parentapp.features.addstudent

import com.wellera.canvasapi2.apis.ObserverApi
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dataOrThrow

/** Pairs the parent with a student by the student's pairing code. */
class AddStudentRepository(private val observerApi: ObserverApi) {

    suspend fun pairStudent(pairingCode: String): User = observerApi.pairStudent(pairingCode).dataOrThrow()
}
