package com.wellera.pandautils.features.calendartodo.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.reminder.ReminderManager
import com.wellera.pandautils.utils.ThemePrefs

/** The to-do details screen. */
class ToDoViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val toDoRepository: ToDoRepository,
    private val apiPrefs: ApiPrefs,
    private val themePrefs: ThemePrefs,
    private val reminderManager: ReminderManager
) : ViewModel()
