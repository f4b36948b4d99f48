/*
 * Adds each drag offset to the panel's x and y, moving it with the finger. The close button only
 * hides the panel, so it keeps its place.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.wellera.pandautils.databinding.ViewFloatingMediaRecorderBinding

/**
 * The floating panel of a media recording: dragged about by its drag area, closed with its close
 * button.
 */
class FloatingRecordingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewFloatingMediaRecorderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // x and y set the translation, so the parent's layout of the panel is untouched.
        binding.dragDetectLayout.onDrag = { dx, dy ->
            x += dx
            y += dy
        }
        binding.closeButton.setOnClickListener {
            visibility = View.GONE
        }
    }
}
