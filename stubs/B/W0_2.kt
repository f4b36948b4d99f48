// Stand-in for the text composable of Compose Material (androidx.compose.material.Text), under the
// obfuscated name that the compiled lambdas call. The real function takes inline classes (Color,
// TextUnit, TextAlign, ...), so Java cannot name it. This one passes the text, modifier, colour,
// font, decoration, wrapping, line limits and style on; the packed sizes (fontSize, letterSpacing,
// lineHeight) and the inline fontStyle, textAlign and overflow are left at Text's defaults.
package B

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.material.LocalTextStyle

object W0_2 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null
    ) {
        // A packed colour of 0 becomes Color.Unspecified here, so the text falls back to its
        // style's colour; in Compose that packed value is Color.Transparent.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textDecoration = textDecoration,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout ?: {},
            style = style ?: LocalTextStyle.current
        )
    }
}
