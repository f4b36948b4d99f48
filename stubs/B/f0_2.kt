// Stand-in for the icon composable of Compose Material (androidx.compose.material.Icon with a Painter),
// under the obfuscated name that the compiled lambdas call. The real function takes its tint as an
// inline Color, so Java cannot name it; this one takes the packed colour and hands it on.
package B

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object f0_2 {
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long) {
        // Tint is required here; Compose's Icon defaults to the content colour.
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
