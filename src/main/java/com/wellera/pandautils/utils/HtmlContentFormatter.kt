package com.wellera.pandautils.utils

import android.content.Context
import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R

/** Prepares HTML content for a [com.wellera.pandautils.views.CanvasWebView]; the view models that take it hold it. */
class HtmlContentFormatter(
    private val context: Context,
    oAuthManager: OAuthManager,
    firebaseCrashlytics: FirebaseCrashlytics
) {
    private val ltiFramePattern = Regex("<iframe[^>]*\\ssrc=\"([^\"]*/external_tools/[^\"]*)\"[^>]*>.*?</iframe>",
        setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))

    /**
     * The HTML with a button after each LTI tool's iframe that hands the tool's URL to the page's
     * `accessor.onLtiToolButtonPressed`. (The school's own frames need nothing: the app's web views share the
     * session that [WebViewAuthenticator] signs in.)
     */
    fun formatHtmlWithIframes(html: String): String = ltiFramePattern.replace(html) { iframe ->
        val url = iframe.groupValues[1].replace("&amp;", "&").let { if (it.startsWith("/")) ApiPrefs(context).fullDomain + it else it }
        iframe.value + "<p><button onclick=\"accessor.onLtiToolButtonPressed('" + TextUtils.htmlEncode(url.replace("'", "%27")) + "')\">" +
            TextUtils.htmlEncode(context.getString(R.string.launchExternalTool)) + "</button></p>"
    }
}
