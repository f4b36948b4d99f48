/*
 * Redraws a two-layer ring sized from the view's current bounds on every draw. setProgress stores
 * clamped values and invalidates, so the next onDraw paints the whole track and then the coloured
 * arc over it.
 */
package com.wellera.pandautils.features.assignments.details.mobius.gradeCell

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring chart: a track in one colour with the part [percent] (0..1) drawn over it in another. */
class DonutChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.BUTT
    }
    private val bounds = RectF()

    private var percent = 0f
    private var color = 0
    private var trackColor = 0

    fun setProgress(percent: Float, color: Int, trackColor: Int) {
        this.percent = percent.coerceIn(0f, 1f)
        this.color = color
        this.trackColor = trackColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke is a tenth of the shorter side, and the oval is inset by half the stroke so
        // the ring is not clipped: a 100-pixel view gets a 10-pixel stroke on an oval from 5 to
        // 95.
        val stroke = minOf(width, height) * 0.1f
        paint.strokeWidth = stroke
        bounds.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        paint.color = trackColor
        canvas.drawArc(bounds, 0f, 360f, false, paint)
        paint.color = color
        // -90° starts the arc at twelve o'clock and it sweeps clockwise; a percent of 0.25 sweeps
        // 90°, to three o'clock.
        canvas.drawArc(bounds, -90f, 360f * percent, false, paint)
    }
}
