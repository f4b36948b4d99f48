/*
 * Renders a course's assignment list in Compose from the view model's uiState flow. A top bar
 * shows the title, course name and back button. Below it comes a loading placeholder, an error
 * text, or a LazyColumn with the filter and grouping choices followed by each group's assignments.
 * Picking an option calls the view model's filter or groupBy, and tapping a row routes to that
 * assignment's details. newInstance stores the course id in the arguments under COURSE_ID.
 */
package com.wellera.pandautils.features.assignments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter
import com.wellera.pandautils.features.assignments.list.filter.AssignmentGroupByOption
import com.wellera.pandautils.features.assignments.list.composables.`ComposableSingletons$AssignmentListScreenKt`
import com.wellera.pandautils.features.grades.GradeFormatter
import com.wellera.pandautils.utils.formatApiDate

/** The assignment list of a course ([newInstance]): the filters, then the assignments by group; a row goes where the router leads. */
class AssignmentListFragment : Hilt_AssignmentListFragment() {

    /**
     * lateinit and read only in click handlers, so it must be set before the user can tap back or
     * a row; reading it unset throws.
     */
    lateinit var assignmentListRouter: AssignmentListRouter

    /**
     * Resolved lazily on first use, during composition; ViewModelProvider(this) keeps the same
     * instance across configuration changes.
     */
    private val viewModel: AssignmentListViewModel by lazy { ViewModelProvider(this)[AssignmentListViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireActivity()).apply {
            // Created once per view, outside the composable, so recompositions reuse the same
            // formatter.
            val gradeFormatter = GradeFormatter(requireContext())
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                Scaffold(topBar = {
                    TopAppBar(title = {
                        Column {
                            Text(stringResource(R.string.assignmentListTitle))
                            uiState.course?.let { Text(it.name, style = MaterialTheme.typography.caption) }
                        }
                    }, navigationIcon = {
                        IconButton(onClick = { assignmentListRouter.navigateBack(requireActivity()) }) {
                            Icon(painterResource(R.drawable.ic_back_arrow), stringResource(R.string.back))
                        }
                    })
                }) { padding ->
                    when {
                        // Loading wins over error: while isLoading is true, nothing else shows,
                        // whatever isError holds.
                        uiState.isLoading -> (`ComposableSingletons$AssignmentListScreenKt`.lambda_1 as @Composable () -> Unit)()
                        // The scaffold padding keeps the error text out from under the top bar.
                        uiState.isError -> Text(stringResource(R.string.assignmentListError), Modifier.padding(padding).padding(16.dp))
                        else -> LazyColumn(Modifier.padding(padding)) {
                            // Both option rows sit in one list item, so they scroll away with the
                            // list instead of staying pinned.
                            item {
                                // Each option is paired with its label from title; the choice held
                                // in uiState is highlighted, and a tap sends the option to the
                                // view model.
                                Options(AssignmentListViewModel.FILTERS.map { it to title(it) }, uiState.filter, viewModel::filter)
                                Options(AssignmentListViewModel.GROUP_BY.map { it to title(it) }, uiState.groupBy, viewModel::groupBy)
                            }
                            // Each group adds a bold header item and then one item per assignment,
                            // all in one flat lazy list.
                            uiState.groups.forEach { group ->
                                item { Text(group.name, Modifier.padding(16.dp), fontWeight = FontWeight.Bold) }
                                items(group.assignments) { assignment ->
                                    Row(Modifier.fillMaxWidth().clickable {
                                        // With no course loaded yet, tapping a row does nothing.
                                        uiState.course?.let { assignmentListRouter.routeToAssignmentDetails(requireActivity(), it, assignment) }
                                    }.padding(16.dp)) {
                                        Column(Modifier.weight(1f)) {
                                            Text(assignment.name)
                                            assignment.dueAt?.let { Text(formatApiDate(it)) }
                                        }
                                        // The score sits outside the weighted column, so the name
                                        // and date take whatever width the score leaves.
                                        Text(gradeFormatter.formatScore(assignment))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * Maps both option types through one when by equality; any other value, of either type, falls
     * back to the assignmentFilterAll label.
     */
    private fun title(option: Any) = getString(when (option) {
        AssignmentFilter.NotYetSubmitted -> R.string.assignmentFilterNotYetSubmitted
        AssignmentFilter.ToBeGraded -> R.string.assignmentFilterToBeGraded
        AssignmentFilter.Graded -> R.string.assignmentFilterGraded
        AssignmentGroupByOption.DueDate -> R.string.assignmentGroupByDueDate
        AssignmentGroupByOption.AssignmentGroup -> R.string.assignmentGroupByGroup
        else -> R.string.assignmentFilterAll
    })

    companion object {
        const val COURSE_ID = "courseId"

        @JvmStatic
        fun newInstance(courseId: Long) = AssignmentListFragment().apply { arguments = bundleOf(COURSE_ID to courseId) }
    }
}

/** A row of options, the selected one marked. */
@Composable
private fun <T> Options(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    // Scrolls sideways so a long row of options stays on one line.
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 4.dp)) {
        // The selected option is found by equality, so options must compare equal to the value
        // held in state; it gets the primary colour and bold weight.
        options.forEach { (option, title) ->
            Text(title, Modifier.clickable { onSelect(option) }.padding(end = 16.dp),
                color = if (option == selected) MaterialTheme.colors.primary else Color.Unspecified,
                fontWeight = if (option == selected) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
