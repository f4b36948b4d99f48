/*
 * Wraps the single sign-up call, which creates a parent account under the school's account id and
 * ties it to the student's pairing code.
 */
package com.wellera.parentapp.features.login.createaccount

import com.wellera.canvasapi2.apis.UserAPI
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dataOrThrow

/** Creates a parent's account paired with a student. */
class CreateAccountRepository(private val userApi: UserAPI.UsersInterface) {

    /**
     * The arguments go out in a different order: pairingCode is fifth in the API call, followed by
     * a fixed true.
     */
    suspend fun createObserverUser(accountId: String, pairingCode: String, fullName: String, email: String, password: String): User =
        userApi.createObserverAccount(accountId, fullName, email, password, pairingCode, true).dataOrThrow()
}
