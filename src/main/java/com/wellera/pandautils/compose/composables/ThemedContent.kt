/*
 * Sets a ComposeView's content inside a MaterialTheme chosen by isSystemInDarkTheme when composed.
 * It also sets LocalContentColor, the default colour for texts and icons that give none.
 */
package com.wellera.pandautils.compose.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView

/**
 * Sets the view's Compose content with colours that follow the night mode: in the dark theme Material's surfaces
 * (a Scaffold's, a top bar's) are dark and texts and icons that name no colour are light; in the light theme, as
 * Compose's defaults give them (black on white).
 */
fun ComposeView.setThemedContent(content: @Composable () -> Unit) = setContent {
    val dark = isSystemInDarkTheme()
    MaterialTheme(colors = if (dark) darkColors() else MaterialTheme.colors) {
        // The content colour is set explicitly because texts and icons outside a Surface take
        // LocalContentColor rather than the theme's colours.
        CompositionLocalProvider(LocalContentColor provides if (dark) Color.White else Color.Black, content = content)
    }
}
