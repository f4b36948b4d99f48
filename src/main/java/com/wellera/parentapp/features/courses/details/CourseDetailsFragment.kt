package com.wellera.parentapp.features.courses.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.parentapp.R
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel
import com.wellera.parentapp.features.courses.details.summary.SummaryScreen
import com.wellera.parentapp.features.courses.details.summary.SummaryViewModel
import com.wellera.parentapp.features.dashboard.studentColor
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/** A course's pages (the "courseId" argument): its front page and its summary, in the student's colour. */
class CourseDetailsFragment : Hilt_CourseDetailsFragment() {

    lateinit var navigation: Navigation

    lateinit var webViewRouter: WebViewRouter

    private val frontPageViewModel: FrontPageViewModel by lazy { ViewModelProvider(this)[FrontPageViewModel::class.java] }

    private val summaryViewModel: SummaryViewModel by lazy { ViewModelProvider(this)[SummaryViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val color = Color(studentColor(ParentPrefs().currentStudent).color()).value.toLong()
        return ComposeView(requireContext()).apply {
            setContent {
                var tab by remember { mutableIntStateOf(0) }
                val frontPage by frontPageViewModel.uiState.collectAsState()
                val summary by summaryViewModel.uiState.collectAsState()
                val titles = listOf(stringResource(R.string.courseFrontPage), stringResource(R.string.courseSummary))
                Column {
                    TabRow(selectedTabIndex = tab) {
                        titles.forEachIndexed { index, title -> Tab(tab == index, onClick = { tab = index }, text = { Text(title) }) }
                    }
                    when {
                        tab == 1 -> SummaryScreen(summary, color,
                            onItemClick = { item, _ -> item.htmlUrl?.let(webViewRouter::routeInternally) },
                            onItemAction = { item, _, _ -> item.htmlUrl?.let(webViewRouter::launchInternalWebViewFragment) })
                        frontPage.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
                        frontPage.isError -> Text(stringResource(R.string.courseFrontPageError), Modifier.padding(16.dp))
                        else -> Text(HtmlCompat.fromHtml(frontPage.htmlContent, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(), Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}
