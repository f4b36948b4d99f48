/*
 * Each frame draws a 270° arc from the current angle, moves the angle on by 8°, and asks for the
 * next frame while shown, so the arc spins.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.wellera.pandautils.utils.ThemePrefs

/** The app's loading indicator: an arc turning round, in the brand colour. */
class CanvasLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val bounds = RectF()
    private var angle = 0f

    override fun onDraw(canvas: Canvas) {
        // A 100 px view gets an 8 px stroke and bounds 8..92.
        val stroke = minOf(width, height) * 0.08f
        paint.strokeWidth = stroke
        paint.color = ThemePrefs.brandColor
        bounds.set(stroke, stroke, width - stroke, height - stroke)
        canvas.drawArc(bounds, angle, 270f, false, paint)
        angle = (angle + 8f) % 360f
        // Once hidden, no more frames are requested until something redraws the view.
        if (isShown) postInvalidateOnAnimation()
    }
}
