package com.wellera.pandautils.features.grades

import android.content.Context

/** Formats grades (scores, letter grades, "out of") for the grades screens. */
class GradeFormatter(private val context: Context)
