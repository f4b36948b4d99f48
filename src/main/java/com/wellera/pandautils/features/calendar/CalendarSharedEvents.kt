/*
 * Carries calendar actions from any sender to every collecting CalendarViewModel.
 */
package com.wellera.pandautils.features.calendar

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The calendar screens' shared bus, injected into each calendar screen: actions sent from outside the calendar (the app's "Today";
 * a saved event or to-do, a changed filter and another student picked ask for a reload). */
class CalendarSharedEvents {
    private val _events = MutableSharedFlow<CalendarAction>(extraBufferCapacity = 1)
    val events: SharedFlow<CalendarAction> = _events.asSharedFlow()

    fun sendEvent(action: CalendarAction) {
        // tryEmit never suspends: with no collector the action is lost, and it is dropped when the
        // one-slot buffer is still full.
        _events.tryEmit(action)
    }
}
