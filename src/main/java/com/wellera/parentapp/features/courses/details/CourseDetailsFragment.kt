/*
 * Renders a course's details screen in Compose inside a ComposeView. CourseDetailsViewModel
 * decides loading, error, the course name and which tabs exist. The selected tab index, kept
 * across recreation, then picks which of three more view models feeds the body: front page HTML
 * into a CanvasWebView, the summary list, or the shared grades screen. Navigation and
 * WebViewRouter are set by injection on attach, before onCreateView, and taps leave through the
 * assignment helpers, HtmlContentActivity or the web view router.
 */
package com.wellera.parentapp.features.courses.details

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Tab
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.grades.GradesScreen
import com.wellera.pandautils.features.grades.GradesViewModel
import com.wellera.pandautils.fragments.HtmlContentFragment
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.pandautils.views.CanvasWebView
import com.wellera.parentapp.R
import com.wellera.parentapp.features.assignment.details.openAssignmentDetails
import com.wellera.parentapp.features.assignment.list.openAssignmentList
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel
import com.wellera.parentapp.features.courses.details.summary.SummaryScreen
import com.wellera.parentapp.features.courses.details.summary.SummaryViewModel
import com.wellera.parentapp.features.dashboard.studentColor
import com.wellera.parentapp.features.webview.HtmlContentActivity
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/**
 * A course (the "courseId" argument): its name in the bar and the tabs it has, in the student's colour: its
 * front page, summary and grades as pages; its assignments tab opens the assignment list.
 */
class CourseDetailsFragment : Hilt_CourseDetailsFragment() {

    /**
     * Set by injection when the fragment attaches; reading it before then throws.
     */
    lateinit var navigation: Navigation

    /**
     * Set on attach like navigation; the front page web view and the summary's links use it.
     */
    lateinit var webViewRouter: WebViewRouter

    /**
     * Each view model is made on first use and scoped to this fragment; ViewModelProvider(this)
     * takes the fragment's default factory, which the superclass routes through Hilt.
     */
    private val viewModel: CourseDetailsViewModel by lazy { ViewModelProvider(this)[CourseDetailsViewModel::class.java] }

    private val frontPageViewModel: FrontPageViewModel by lazy { ViewModelProvider(this)[FrontPageViewModel::class.java] }

    private val summaryViewModel: SummaryViewModel by lazy { ViewModelProvider(this)[SummaryViewModel::class.java] }

    private val gradesViewModel: GradesViewModel by lazy { ViewModelProvider(this)[GradesViewModel::class.java] }

    /**
     * Read under FrontPageViewModel's key, the same key the view model reads from its
     * SavedStateHandle; requireArguments throws when there are no arguments, and a missing key
     * reads as 0.
     */
    private val courseId: Long get() = requireArguments().getLong(FrontPageViewModel.COURSE_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Computed once per view creation from a fresh ParentPrefs and handed to the summary
        // screen.
        val color = Color(studentColor(ParentPrefs().currentStudent).color()).value.toLong()
        return ComposeView(requireContext()).apply {
            setThemedContent {
                // The first value is the view model's loading state, and every new state
                // recomposes the screen.
                val uiState by viewModel.uiState.collectAsState()
                // An index into uiState.tabs, not a TabType; rememberSaveable keeps it across
                // recreation, and it starts at the first tab.
                var selected by rememberSaveable { mutableIntStateOf(0) }
                Column {
                    TopAppBar(title = { Text(uiState.courseName) })
                    Column {
                        // Loading wins over error, and the tab row and page are built only when
                        // both are false.
                        when {
                            uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
                            uiState.isError -> Text(stringResource(R.string.courseDetailsError), Modifier.padding(16.dp))
                            else -> {
                                val tabs = uiState.tabs
                                Row(Modifier.fillMaxWidth().background(MaterialTheme.colors.primarySurface)) {
                                    // the labels in the bar's own content colour, the unselected ones dimmed but readable
                                    val onBar = contentColorFor(MaterialTheme.colors.primarySurface)
                                    // The Assignments tab never becomes selected: tapping it opens
                                    // the assignment list in place of this screen and leaves the
                                    // current selection as it was.
                                    tabs.forEachIndexed { index, tab ->
                                        Tab(selected == index, onClick = {
                                            if (tab == TabType.ASSIGNMENTS) openAssignmentList(requireActivity(), courseId) else selected = index
                                        }, Modifier.weight(1f), text = { Text(stringResource(tab.title())) },
                                            selectedContentColor = onBar, unselectedContentColor = onBar.copy(alpha = 0.8f))
                                    }
                                }
                                // getOrNull covers an index past the end, e.g. a kept index 3 when
                                // the course now has two tabs, which shows no page; an index
                                // landing on ASSIGNMENTS also falls to the empty branch.
                                when (tabs.getOrNull(selected)) {
                                    TabType.FRONT_PAGE -> {
                                        // The front page state is collected only while that tab is
                                        // shown.
                                        val frontPage by frontPageViewModel.uiState.collectAsState()
                                        when {
                                            frontPage.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
                                            frontPage.isError -> Text(stringResource(R.string.courseFrontPageError), Modifier.padding(16.dp))
                                            // the page's HTML in the app's web view, as the HTML content screen shows it
                                            else -> AndroidView({ CanvasWebView(it).apply { webViewRouter = this@CourseDetailsFragment.webViewRouter } },
                                                Modifier.fillMaxSize(), update = { it.loadHtml(frontPage.htmlContent, uiState.courseName) })
                                        }
                                    }
                                    TabType.SUMMARY -> {
                                        val summary by summaryViewModel.uiState.collectAsState()
                                        // A row tap goes through openSummaryItem; the row action
                                        // opens its htmlUrl in the internal web view and does
                                        // nothing when the URL is null.
                                        SummaryScreen(summary, color, onItemClick = { item, _ -> openSummaryItem(item) },
                                            onItemAction = { item, _, _ -> item.htmlUrl?.let(webViewRouter::launchInternalWebViewFragment) })
                                    }
                                    // The grades screen's two callback values go straight to
                                    // openAssignmentDetails as course and assignment.
                                    TabType.GRADES -> GradesScreen(gradesViewModel) { course, assignment -> openAssignmentDetails(requireActivity(), course, assignment) }
                                    else -> Unit
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** An assignment opens its details, an item with HTML content shows it, anything else opens its link. */
    private fun openSummaryItem(item: ScheduleItem) {
        // The pattern may match anywhere in the URL, so one containing /courses/12/assignments/34
        // gives groups 12 and 34; a null URL gives no match.
        val assignment = item.htmlUrl?.let { ASSIGNMENT_URL.find(it) }
        when {
            // The groups hold only digits; the first becomes the course id and the second the
            // assignment id.
            assignment != null -> openAssignmentDetails(requireActivity(), assignment.groupValues[1].toLong(), assignment.groupValues[2].toLong())
            // Reached only when the URL is not an assignment link; the description is shown as
            // HTML under the item's title.
            item.description != null -> startActivity(Intent(requireContext(), HtmlContentActivity::class.java)
                .putExtra(HtmlContentFragment.TITLE, item.title).putExtra(HtmlContentFragment.HTML, item.description))
            else -> item.htmlUrl?.let(webViewRouter::routeInternally)
        }
    }

    /**
     * As an exhaustive when over the enum it needs no else, so a new TabType fails to compile
     * until it gets a label here.
     */
    private fun TabType.title() = when (this) {
        TabType.FRONT_PAGE -> R.string.courseFrontPage
        TabType.SUMMARY -> R.string.courseSummary
        TabType.ASSIGNMENTS -> R.string.courseAssignments
        TabType.GRADES -> R.string.courseGrades
    }

    companion object {
        /**
         * Not anchored, so it matches inside a longer URL; each group captures one run of digits.
         */
        private val ASSIGNMENT_URL = Regex("/courses/(\\d+)/assignments/(\\d+)")
    }
}
