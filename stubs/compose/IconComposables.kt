// Stand-in for the icon composable of Compose Material (androidx.compose.material.Icon with a Painter),
// under the name that the compiled lambdas call; see B/f0_2.kt.
package compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object IconComposables {
    @JvmStatic
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long) {
        B.f0_2.a(painter, contentDescription, modifier, tint)
    }
}
