/*
 * Only the first getContentIfNotHandled() call returns the content; later calls, even from other
 * observers, get null.
 */
package com.wellera.pandautils.mvvm

/** A one-time message from a view model (an action for the screen), handled at most once. */
open class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
