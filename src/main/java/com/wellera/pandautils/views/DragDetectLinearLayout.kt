/*
 * onInterceptTouchEvent takes over a gesture once it moves past the slop on either axis. Later
 * moves reach onTouchEvent, which reports offsets in raw screen coordinates, so they stay correct
 * while the layout itself is moving.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * A layout that reports drags: once a touch moves past the touch slop, [onDrag] gets each move's
 * offset (dx, dy) from the previous one, and the children no longer get the gesture.
 */
class DragDetectLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var onDrag: ((dx: Float, dy: Float) -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                dragging = false
            }
            // lastX and lastY still hold the down point, so after the takeover the first reported
            // offset covers the whole move since the down. For example, down at 100 and taken over
            // at 120, the next move at 125 gives dx 25.
            MotionEvent.ACTION_MOVE ->
                if (abs(event.rawX - lastX) > touchSlop || abs(event.rawY - lastY) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // A down that no child claims arrives here, and moves are then reported from the first
            // one, without the slop.
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                onDrag?.invoke(event.rawX - lastX, event.rawY - lastY)
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }
}
