package com.wellera.parentapp.features.dashboard

import com.wellera.canvasapi2.models.User
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.ThemedColor
import com.wellera.parentapp.features.managestudents.ManageStudentViewModel

/** The colour the parent picked for a student (or the one kept for them), which tints that student's screens. */
fun studentColor(student: User?): ThemedColor =
    ColorKeeper.getOrGenerateColor(ManageStudentViewModel.studentContextId(student?.id ?: 0L))
