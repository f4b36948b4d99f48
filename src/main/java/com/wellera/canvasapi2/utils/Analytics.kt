/*
 * Sends named events to Pendo, turning an optional Bundle into a string map, and reports whether a
 * session is active from the Pendo account id.
 */
package com.wellera.canvasapi2.utils

import android.os.Bundle

import sdk.pendo.io.Pendo

object Analytics {
    fun logEvent(eventName: String, bundle: Bundle? = null) {
        // Blank keys are dropped, and getString gives null for non-string values, mapped to empty;
        // for example {"origin":"home", " ":"x"} becomes {"origin":"home"}.
        val properties = bundle?.keySet()
                ?.toList()
                ?.filter { !it.isBlank() && it.isNotEmpty() }
                ?.associateBy({ it }, { bundle.getString(it) ?: "" }) ?: emptyMap<String, String>()
        Pendo.track(eventName, properties)
    }

    fun logEvent(eventName: String) {
        Pendo.track(eventName, emptyMap())
    }

    fun createOriginBundle(origin: String): Bundle {
        val bundle = Bundle()
        bundle.putString("origin", origin)
        return bundle
    }

    /**
     * True only when the account id is neither null nor empty.
     */
    val isSessionActive: Boolean get() = !Pendo.getAccountId().isNullOrEmpty()

    fun setUserProperty(propertyName: String, propertyValue: String) {
        // No-op
    }
}
