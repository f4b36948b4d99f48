package com.wellera.pandautils.utils

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.pandautils.R

/**
 * Prepares HTML content for a [com.wellera.pandautils.views.CanvasWebView]: an iframe of an LTI
 * (external) tool gets a button under it that hands the tool's URL to the app
 * (`accessor.onLtiToolButtonPressed`), as a web view can't launch the tool itself.
 */
class HtmlContentFormatter(
    private val context: Context,
    private val oAuthManager: OAuthManager,
    private val firebaseCrashlytics: FirebaseCrashlytics
) {

    fun formatHtmlWithIframes(html: String): String = try {
        IFRAME.replace(html) { match ->
            val src = SRC.find(match.value)?.groupValues?.get(1)
            if (src != null && src.contains("external_tools")) match.value + ltiButton(src) else match.value
        }
    } catch (e: Exception) {
        firebaseCrashlytics.recordException(e)
        html
    }

    private fun ltiButton(url: String): String {
        val label = context.getString(R.string.launchExternalTool)
        val escaped = url.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "&quot;")
        return "<p><button type=\"button\" onclick=\"accessor.onLtiToolButtonPressed('$escaped')\">$label</button></p>"
    }

    private companion object {
        val IFRAME = Regex("<iframe[^>]*>(.*?)</iframe>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
        val SRC = Regex("src\\s*=\\s*[\"']([^\"']+)[\"']", RegexOption.IGNORE_CASE)
    }
}
