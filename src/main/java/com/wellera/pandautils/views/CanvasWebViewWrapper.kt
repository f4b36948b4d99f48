/*
 * Inflates its layout straight into itself as a vertical LinearLayout and hands out the inner web
 * view; loadHtml is passed through so callers need not touch the binding.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.wellera.pandautils.databinding.ViewCanvasWebViewWrapperBinding

/** A [CanvasWebView] in a vertical layout with its theme switch. */
class CanvasWebViewWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: ViewCanvasWebViewWrapperBinding

    init {
        orientation = VERTICAL
        binding = ViewCanvasWebViewWrapperBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Always the same view from the binding.
     */
    val webView: CanvasWebView
        get() = binding.contentWebView

    fun loadHtml(html: String, title: String?) {
        webView.loadHtml(html, title)
    }
}
