/*
 * JavaScript is on, and an "accessor" object is exposed to pages. Its calls arrive on a background
 * thread and are posted to the main thread before onLtiButtonPressed runs. Setting webViewRouter
 * installs a client that sends each navigated URL to the router and stops the load; with a null
 * router, the web view loads the URL itself.
 */
package com.wellera.pandautils.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.navigation.WebViewRouter

/**
 * The web view of the app's HTML content. A page calls `accessor.onLtiToolButtonPressed(url)`
 * from an LTI tool's button; [onLtiButtonPressed] gets the URL.
 */
class CanvasWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * While null, button presses do nothing.
     */
    var onLtiButtonPressed: ((String) -> Unit)? = null

    /** The app's router that the links of the page open through, where the screen gives one. */
    var webViewRouter: WebViewRouter? = null
        set(router) {
            field = router
            webViewClient = object : WebViewClient() {
                @Suppress("OVERRIDE_DEPRECATION") // the request form calls this one
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    router?.routeInternally(url)
                    return router != null
                }
            }
        }

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(object {
            @JavascriptInterface
            fun onLtiToolButtonPressed(url: String) {
                post { onLtiButtonPressed?.invoke(url) }
            }
        }, "accessor")
    }

    /** Shows the HTML, its links resolved against the school's domain. */
    fun loadHtml(html: String, title: String?) {
        contentDescription = title
        // Using the school's domain as base URL lets relative links and resources resolve against
        // it.
        loadDataWithBaseURL(ApiPrefs(context).fullDomain, html, "text/html", "UTF-8", null)
    }
}
