package com.wellera.pandautils.features.calendarevent.createupdate

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs

/** The create/update event screen. */
class CreateUpdateEventViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    private val repository: CreateUpdateEventRepository,
    private val apiPrefs: ApiPrefs
) : ViewModel()
