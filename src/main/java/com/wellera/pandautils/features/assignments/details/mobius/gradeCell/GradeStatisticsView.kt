/*
 * Stores the values from setStats and redraws. Every horizontal position is the value's share of
 * outOf times the view width, so the range line, the mean tick and the score dot share one scale.
 */
package com.wellera.pandautils.features.assignments.details.mobius.gradeCell

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A grade's place among the class's: a line from the lowest to the highest score with the mean
 * marked, and the student's score as a dot in [color].
 */
class GradeStatisticsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var min = 0.0
    private var max = 0.0
    private var mean = 0.0
    private var score = 0.0
    private var outOf = 0.0
    private var color = Color.BLACK

    fun setStats(score: Double, outOf: Double, min: Double, max: Double, mean: Double, color: Int) {
        this.score = score
        this.outOf = outOf
        this.min = min
        this.max = max
        this.mean = mean
        this.color = color
        invalidate()
    }

    /**
     * Clamped to 0 through width. With width 200 and outOf 20, 15 lands at x 150 and 25 at 200; an
     * outOf of zero or less puts everything at 0.
     */
    private fun xOf(value: Double): Float =
        if (outOf <= 0.0) 0f else (width * (value / outOf).coerceIn(0.0, 1.0)).toFloat()

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        // The line width is an eighth of the height and the dot radius a quarter, so a 40-pixel
        // view gets a 5-pixel line and a 10-pixel dot.
        paint.strokeWidth = height / 8f
        paint.color = Color.LTGRAY
        canvas.drawLine(xOf(min), centerY, xOf(max), centerY, paint)
        paint.color = Color.DKGRAY
        canvas.drawLine(xOf(mean), 0f, xOf(mean), height.toFloat(), paint)
        paint.color = color
        canvas.drawCircle(xOf(score), centerY, height / 4f, paint)
    }
}
