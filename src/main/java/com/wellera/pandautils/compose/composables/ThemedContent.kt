package com.wellera.pandautils.compose.composables

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView

/**
 * Sets the view's Compose content with a content colour that follows the night mode: texts and icons that
 * name no colour are light on the dark theme's background, black (Compose's default) in the light theme.
 */
fun ComposeView.setThemedContent(content: @Composable () -> Unit) = setContent {
    CompositionLocalProvider(LocalContentColor provides if (isSystemInDarkTheme()) Color.White else Color.Black, content = content)
}
