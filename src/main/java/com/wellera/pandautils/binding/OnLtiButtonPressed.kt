/*
 * A single-method callback, so a Kotlin lambda can be passed wherever one is expected.
 */
package com.wellera.pandautils.binding

/** Called with the launch URL when an LTI tool's button in HTML content is pressed. */
fun interface OnLtiButtonPressed {
    fun onLtiButtonPressed(ltiUrl: String)
}
