/*
 * A Material top app bar with a title block of one or two lines, an optional navigation button and
 * the caller's actions. Unless the caller passes colours, the background and content colours come
 * from the theme colours stored in ThemePrefs.
 */
package com.wellera.pandautils.compose.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.wellera.pandautils.utils.ThemePrefs

/** A screen's top bar: title and subtitle, a navigation icon ([navIconRes]) and the screen's [actions]. */
@Composable
@JvmName("c")
fun CanvasAppBar(
    title: String,
    navigationActionClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    @DrawableRes navIconRes: Int = 0,
    navIconContentDescription: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified
) {
    // Color.Unspecified means "not given". ThemePrefs is read on each composition, so screens that
    // pass no colour follow the stored theme and others override it.
    val background = if (backgroundColor == Color.Unspecified) Color(ThemePrefs.primaryColor) else backgroundColor
    val content = if (contentColor == Color.Unspecified) Color(ThemePrefs.primaryTextColor) else contentColor
    TopAppBar(
        title = {
            Column {
                // Title and subtitle each keep to one ellipsised line, so long names cannot push
                // the actions out.
                Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (subtitle != null) Text(text = subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        },
        modifier = modifier,
        navigationIcon = if (navIconRes == 0) null else {
            {
                // A navIconRes of 0 means no icon: navigationIcon is null and no space is
                // reserved. Otherwise the button calls navigationActionClick.
                IconButton(onClick = navigationActionClick) {
                    Icon(painter = painterResource(navIconRes), contentDescription = navIconContentDescription)
                }
            }
        },
        actions = actions,
        backgroundColor = background,
        contentColor = content
    )
}
