package com.wellera.pandautils.features.grades

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The grades screen of a course. */
class GradesViewModel(
    private val context: Context,
    private val gradesBehaviour: GradesBehaviour,
    private val repository: GradesRepository,
    private val gradeFormatter: GradeFormatter,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
