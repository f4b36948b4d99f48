/*
 * A screen-filling loading state in Compose. A column fills the space, padded 16 dp, and centres
 * an optional picture, a progress spinner and an optional title and message, stacked in that
 * order. Every part except the spinner is left out when its argument is null, and the spinner's
 * colour falls back to the brand colour stored in ThemePrefs.
 */
package com.wellera.pandautils.compose.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.wellera.pandautils.utils.ThemePrefs

/** A screen's loading state: a spinner (in [color], else the brand colour), with an optional picture and texts. */
@Composable
@JvmName("Loading_V_9fs2A")
fun Loading(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    @DrawableRes icon: Int? = null,
    contentDescription: String? = null,
    color: Color = Color.Unspecified
) {
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (icon != null) Image(painter = painterResource(icon), contentDescription = contentDescription)
        // Color.Unspecified means "not given", so the brand colour applies.
        CircularProgressIndicator(color = if (color == Color.Unspecified) Color(ThemePrefs.brandColor) else color)
        // A null text adds no element at all, not an empty one; the title sits 16 dp under the
        // spinner and the message 8 dp under that.
        if (title != null) Text(text = title, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 16.dp))
        if (message != null) Text(text = message, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
    }
}
