package com.wellera.pandautils.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import retrofit2.awaitResponse

/** Prepares HTML content for a [com.wellera.pandautils.views.CanvasWebView]; the view models that take it hold it. */
class HtmlContentFormatter(
    private val context: Context,
    private val oAuthManager: OAuthManager,
    private val firebaseCrashlytics: FirebaseCrashlytics
) {
    private val iframePattern = Regex("<iframe[^>]*\\ssrc=\"([^\"]+)\"[^>]*>", RegexOption.IGNORE_CASE)

    /**
     * The HTML with its iframes of the school's own pages signed in (their address swapped for a one-time session
     * URL; one whose session can't be had keeps its address), and a button after each LTI tool's iframe that hands
     * the tool's URL to the page's `accessor.onLtiToolButtonPressed`.
     */
    suspend fun formatHtmlWithIframes(html: String): String {
        val domain = ApiPrefs(context).fullDomain
        val formatted = StringBuilder()
        var last = 0
        for (iframe in iframePattern.findAll(html)) {
            val src = iframe.groupValues[1]
            val url = src.replace("&amp;", "&").let { if (it.startsWith("/")) domain + it else it }
            formatted.append(html, last, iframe.range.first)
            formatted.append(if (Uri.parse(url).host == Uri.parse(domain).host) iframe.value.replace(src, TextUtils.htmlEncode(signedIn(url))) else iframe.value)
            last = iframe.range.last + 1
            if ("/external_tools/" in url) {
                val end = html.indexOf("</iframe>", last, ignoreCase = true).takeIf { it >= 0 }?.plus("</iframe>".length) ?: last
                formatted.append(html, last, end).append("<p><button onclick=\"accessor.onLtiToolButtonPressed('")
                    .append(TextUtils.htmlEncode(url.replace("'", "%27"))).append("')\">")
                    .append(TextUtils.htmlEncode(context.getString(R.string.launchExternalTool))).append("</button></p>")
                last = end
            }
        }
        return formatted.append(html, last, html.length).toString()
    }

    private suspend fun signedIn(url: String): String = try {
        val response = oAuthManager.getAuthenticatedSession(url).awaitResponse()
        response.body()?.sessionUrl?.takeIf { response.isSuccessful } ?: url
    } catch (e: Exception) {
        firebaseCrashlytics.recordException(e)
        url
    }
}
