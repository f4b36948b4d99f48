package com.wellera.pandautils.features.calendar

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.threeten.bp.LocalDate

/** The calendar screens' shared bus: one screen tells the others (and the host) what changed. */
class CalendarSharedEvents {
    private val _events = MutableSharedFlow<SharedCalendarAction>(extraBufferCapacity = 16)
    val events: SharedFlow<SharedCalendarAction> = _events.asSharedFlow()

    fun sendEvent(action: SharedCalendarAction) {
        _events.tryEmit(action)
    }
}

sealed class SharedCalendarAction {
    /** Items of these days were created, changed or deleted. */
    data class RefreshDays(val days: List<LocalDate>) : SharedCalendarAction()
    /** The filter sheet closed; [changed] when the shown contexts differ. */
    data class FiltersClosed(val changed: Boolean) : SharedCalendarAction()
    object RefreshToDoList : SharedCalendarAction()
    object CloseToDoScreen : SharedCalendarAction()
    object CloseEventScreen : SharedCalendarAction()
    object TodayButtonTapped : SharedCalendarAction()
}
