/*
 * Shows one announcement as Compose content inside a plain fragment view. The ViewModel loads the
 * announcement when it is created and exposes a state flow. The screen collects that flow and
 * shows a spinner, an error message, or the content. The message HTML is rendered in a classic
 * TextView embedded in Compose so its links can be tapped, and each attachment name is a tappable
 * row that hands the attachment back to the ViewModel.
 */
package com.wellera.parentapp.features.alerts.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.pandautils.utils.routeLinksThrough
import com.wellera.parentapp.R

/**
 * An announcement that an alert points to (the "courseId" and "announcementId" arguments): its course,
 * title, date, message (whose links open through the web view router) and attachments (downloaded on a tap).
 */
class AnnouncementDetailsFragment : Hilt_AnnouncementDetailsFragment() {

    /**
     * Must be set before the message is drawn: message() reads it, and reading an unset lateinit
     * property throws.
     */
    lateinit var webViewRouter: WebViewRouter

    /**
     * Lazy so the provider is asked only once the fragment exists. The ViewModel is scoped to this
     * fragment, whose arguments seed the ViewModel's saved state.
     */
    private val viewModel: AnnouncementDetailsViewModel by lazy { ViewModelProvider(this)[AnnouncementDetailsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    // Loading is checked first, so the error text can only appear once loading has
                    // finished.
                    when {
                        uiState.isLoading -> CircularProgressIndicator()
                        uiState.isError -> Text(stringResource(R.string.announcementError))
                        else -> {
                            // Only course announcements carry a page title, which is the course
                            // name.
                            uiState.pageTitle?.let { Text(it) }
                            Text(uiState.announcementTitle.orEmpty())
                            Text(uiState.postedDate.orEmpty())
                            // The TextView is created once, with a link movement method so its
                            // spans respond to taps. update reruns whenever the message it reads
                            // changes.
                            AndroidView(factory = { TextView(it).apply { movementMethod = LinkMovementMethod.getInstance() } },
                                update = { it.text = message(uiState.message.orEmpty()) })
                            uiState.attachments.forEach { attachment ->
                                Text(attachment.displayName.orEmpty(), Modifier.clickable { viewModel.openAttachment(attachment) }.padding(vertical = 8.dp))
                            }
                        }
                    }
                }
            }
        }

    /** The message's HTML as text whose links open through the web view router. */
    private fun message(html: String): CharSequence {
        // fromHtml returns an immutable Spanned, so it is copied into a mutable builder before its
        // links are routed. trim then drops the whitespace that block tags leave at either end.
        return SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)).routeLinksThrough(webViewRouter).trim()
    }
}
