package com.wellera.pandautils.features.calendartodo.createupdate

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs

/** The create/update to-do screen. */
class CreateUpdateToDoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    private val repository: CreateUpdateToDoRepository,
    private val apiPrefs: ApiPrefs,
    private val createUpdateToDoBehavior: CreateUpdateToDoBehavior
) : ViewModel()
