/*
 * Covers the view in black at alpha 160 of 255 and cuts a clear circle in the middle, so the
 * picture shows undimmed only inside the crop area.
 */
package com.wellera.pandautils.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** Dims the picture being cropped outside the centred circle that becomes the avatar. */
class AvatarCropOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(160, 0, 0, 0) }
    private val path = Path()

    /** The radius of the crop circle for the view's current size. */
    val cropRadius: Float
        get() = minOf(width, height) / 2f * 0.9f

    override fun onDraw(canvas: Canvas) {
        path.reset()
        // Even-odd fill leaves the area inside both the rectangle and the circle unpainted, which
        // makes the hole.
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        // A 1080 by 1920 view gets radius 1080 / 2 × 0.9 = 486, centred at (540, 960).
        path.addCircle(width / 2f, height / 2f, cropRadius, Path.Direction.CW)
        canvas.drawPath(path, paint)
    }
}
