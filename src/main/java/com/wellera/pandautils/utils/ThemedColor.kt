/*
 * dark defaults to light, so a colour given one value looks the same in both themes.
 */
package com.wellera.pandautils.utils

/** A colour with its light- and dark-theme values; [color] gives the one of the current theme. */
data class ThemedColor(val light: Int, val dark: Int = light) {
    fun color(): Int = if (ColorKeeper.darkTheme) dark else light
}
