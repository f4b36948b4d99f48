/*
 * Android takes the first matching state set. A checked or selected view gets checkedColor, and
 * the empty last set catches everything else.
 */
package com.wellera.pandautils.utils

import android.content.res.ColorStateList

object ViewStyler {
    /** Tints with [checkedColor] when checked or selected, with [defaultColor] otherwise. */
    fun makeColorStateList(defaultColor: Int, checkedColor: Int): ColorStateList = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_selected),
            intArrayOf()
        ),
        intArrayOf(checkedColor, checkedColor, defaultColor)
    )
}
