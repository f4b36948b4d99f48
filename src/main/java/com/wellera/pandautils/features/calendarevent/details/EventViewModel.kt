package com.wellera.pandautils.features.calendarevent.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.reminder.ReminderManager
import com.wellera.pandautils.utils.HtmlContentFormatter
import com.wellera.pandautils.utils.ThemePrefs

/** The event details screen. */
class EventViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val eventRepository: EventRepository,
    private val htmlContentFormatter: HtmlContentFormatter,
    private val apiPrefs: ApiPrefs,
    private val themePrefs: ThemePrefs,
    private val reminderManager: ReminderManager,
    private val eventViewModelBehavior: EventViewModelBehavior
) : ViewModel()
