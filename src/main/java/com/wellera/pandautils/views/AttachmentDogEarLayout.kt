/*
 * After the children are drawn, two triangles are painted over the top right corner: white over
 * the outer half and light grey on the inner half, which reads as a folded page.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame of an attachment, its top end corner folded over like a dog-eared page. */
class AttachmentDogEarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * 16 dp in pixels: 32 px at density 2.
     */
    private val earSize = 16 * resources.displayMetrics.density
    private val earPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val cutPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()

    init {
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn first, so the ear covers them.
        super.dispatchDraw(canvas)
        val w = width.toFloat()
        path.reset()
        // Outer triangle beyond the fold's diagonal, painted white.
        path.moveTo(w - earSize, 0f)
        path.lineTo(w, 0f)
        path.lineTo(w, earSize)
        path.close()
        canvas.drawPath(path, cutPaint)
        path.reset()
        // Inner triangle that shares that diagonal: the folded flap.
        path.moveTo(w - earSize, 0f)
        path.lineTo(w - earSize, earSize)
        path.lineTo(w, earSize)
        path.close()
        canvas.drawPath(path, earPaint)
    }
}
