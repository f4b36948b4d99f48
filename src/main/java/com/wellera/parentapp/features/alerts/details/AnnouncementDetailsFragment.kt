package com.wellera.parentapp.features.alerts.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.parentapp.R

/** An announcement that an alert points to (the "courseId" and "announcementId" arguments). */
class AnnouncementDetailsFragment : Hilt_AnnouncementDetailsFragment() {

    lateinit var webViewRouter: WebViewRouter

    private val viewModel: AnnouncementDetailsViewModel by lazy { ViewModelProvider(this)[AnnouncementDetailsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    when {
                        uiState.isLoading -> CircularProgressIndicator()
                        uiState.isError -> Text(stringResource(R.string.announcementError))
                        else -> {
                            uiState.pageTitle?.let { Text(it) }
                            Text(uiState.announcementTitle.orEmpty())
                            Text(uiState.postedDate.orEmpty())
                            Text(HtmlCompat.fromHtml(uiState.message.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).toString())
                        }
                    }
                }
            }
        }
}
