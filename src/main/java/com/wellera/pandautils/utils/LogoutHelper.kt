/*
 * Its one method is all an app must supply.
 */
package com.wellera.pandautils.utils

/** Signs the user out; the app gives the implementation, the library calls it when a session can't go on. */
interface LogoutHelper {
    fun logout()
}
