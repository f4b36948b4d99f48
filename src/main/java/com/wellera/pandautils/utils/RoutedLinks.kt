/*
 * Each URLSpan is replaced by a ClickableSpan over the same range and flags, which hands its URL
 * to the router; the same text is returned for chaining.
 */
package com.wellera.pandautils.utils

import android.text.Spannable
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import com.wellera.pandautils.navigation.WebViewRouter

/** The text's links ([URLSpan]s) made to open through the app's web view router when tapped. */
fun <T : Spannable> T.routeLinksThrough(webViewRouter: WebViewRouter): T = apply {
    getSpans(0, length, URLSpan::class.java).forEach { link ->
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = webViewRouter.routeInternally(link.url)
        }, getSpanStart(link), getSpanEnd(link), getSpanFlags(link))
        // This leaves the new span as the link's only tap handler.
        removeSpan(link)
    }
}
