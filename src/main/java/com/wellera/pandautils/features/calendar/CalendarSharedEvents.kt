package com.wellera.pandautils.features.calendar

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The calendar screens' shared bus, injected into each calendar screen: a saved item or a changed filter asks for a reload. */
class CalendarSharedEvents {
    private val _events = MutableSharedFlow<SharedCalendarAction>(extraBufferCapacity = 1)
    val events: SharedFlow<SharedCalendarAction> = _events.asSharedFlow()

    fun sendEvent(action: SharedCalendarAction) {
        _events.tryEmit(action)
    }
}

sealed class SharedCalendarAction {
    /** The calendar's items changed (an event or to-do saved, the filter changed): shown screens load them again. */
    object RefreshCalendar : SharedCalendarAction()
}
