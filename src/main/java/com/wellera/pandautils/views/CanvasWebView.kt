package com.wellera.pandautils.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * The web view of the app's HTML content. A page calls `accessor.onLtiToolButtonPressed(url)`
 * from an LTI tool's button; [onLtiButtonPressed] gets the URL.
 */
class CanvasWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    var onLtiButtonPressed: ((String) -> Unit)? = null

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(object {
            @JavascriptInterface
            fun onLtiToolButtonPressed(url: String) {
                post { onLtiButtonPressed?.invoke(url) }
            }
        }, "accessor")
    }

    fun loadHtml(html: String, title: String?) {
        contentDescription = title
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}
