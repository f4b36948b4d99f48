/*
 * Fills a circle across the shorter side in color, adds a white ring when selected, then lets the
 * image view draw its drawable on top.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A round swatch of one colour in the colour picker; a selected swatch is ringed. */
class ColorPickerIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }

    /**
     * Transparent until set, so a new icon draws no fill.
     */
    var color: Int = Color.TRANSPARENT
        set(value) {
            field = value
            fill.color = value
            invalidate()
        }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        canvas.drawCircle(width / 2f, height / 2f, radius, fill)
        if (isSelected) {
            // A 48 px icon gets radius 24 and a ring at 16.8 px with a 3.6 px stroke.
            ring.strokeWidth = radius * 0.15f
            canvas.drawCircle(width / 2f, height / 2f, radius * 0.7f, ring)
        }
        // Called last, so any image sits above the swatch.
        super.onDraw(canvas)
    }
}
