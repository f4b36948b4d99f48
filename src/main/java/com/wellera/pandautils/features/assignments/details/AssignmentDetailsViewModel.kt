/*
 * Loads one assignment and its course, then turns them into the text, colours and grade cell that
 * the details screen shows. It also follows the user's stored reminders for the assignment. Both
 * run as separate coroutines that write into one state flow. The load replaces the whole state but
 * carries over the reminders already collected, so it does not matter which finishes first. The
 * assignment is also kept in a field so that addReminder can use its name, URL and due date. A
 * grade state computed from the submission picks both the status text and the grade cell's
 * content.
 */
package com.wellera.pandautils.features.assignments.details

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData
import com.wellera.pandautils.features.reminder.ReminderManager
import com.wellera.pandautils.utils.HtmlContentFormatter
import com.wellera.pandautils.utils.formatApiDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.DecimalFormat
import java.time.Instant
import java.util.Date

/**
 * The defaults describe a screen that is still loading and has nothing to show yet; the load
 * replaces them in one step.
 */
data class AssignmentDetailsUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val courseName: String = "",
    val name: String = "",
    val points: String = "",
    val dueDate: String = "",
    val submissionStatus: String = "",
    val description: String? = null,
    val gradeCell: GradeCellViewData? = null,
    val color: Int = 0,
    val reminders: List<ReminderViewData> = emptyList()
)

/** An assignment (the fragment's course and assignment ids) as the student stands with it, in the colours the provider gives. */
class AssignmentDetailsViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val assignmentDetailsRepository: AssignmentDetailsRepository,
    private val resources: Resources,
    private val htmlContentFormatter: HtmlContentFormatter,
    private val application: Application,
    private val apiPrefs: ApiPrefs,
    private val submissionHandler: AssignmentDetailsSubmissionHandler,
    private val assignmentDetailsColorProvider: AssignmentDetailsColorProvider,
    private val reminderManager: ReminderManager
) : ViewModel() {

    /**
     * Set to -1 when the argument is missing; the repository calls then get that id.
     */
    private val courseId: Long = savedStateHandle.get<Long>(AssignmentDetailsFragment.COURSE_ID) ?: -1L
    private val assignmentId: Long = savedStateHandle.get<Long>(AssignmentDetailsFragment.ASSIGNMENT_ID) ?: -1L

    /**
     * Set to 0 when no user is stored; reminders are then looked up and saved under that id.
     */
    private val userId: Long = apiPrefs.user?.id ?: 0L

    private val _uiState = MutableStateFlow(AssignmentDetailsUiState())
    val uiState: StateFlow<AssignmentDetailsUiState> = _uiState.asStateFlow()

    /**
     * Stays null until the load succeeds; addReminder does nothing before then.
     */
    private var assignment: Assignment? = null

    init {
        // The reminders are collected for as long as the view model lives, independently of the
        // assignment load below.
        viewModelScope.launch {
            reminderManager.findRemindersLiveData(userId, assignmentId).asFlow().collect { reminders ->
                _uiState.update { it.copy(reminders = reminders.map { reminder -> ReminderViewData(reminder.id, reminder.text) }) }
            }
        }
        viewModelScope.launch {
            // Any exception from either request, or from building the state, ends in the error
            // state with loading off.
            val loaded = try {
                val course = assignmentDetailsRepository.getCourse(courseId)
                // Also stored in the field so that reminders can be added later.
                val assignment = assignmentDetailsRepository.getAssignment(courseId, assignmentId).also { assignment = it }
                val color = assignmentDetailsColorProvider.getContentColor(course)
                AssignmentDetailsUiState(
                    isLoading = false,
                    courseName = course.name,
                    name = assignment.name,
                    points = resources.getString(R.string.assignmentDetailsPoints, NUMBER.format(assignment.pointsPossible)),
                    dueDate = assignment.dueAt?.let(::formatApiDate)
                        ?: resources.getString(R.string.assignmentDetailsNoDueDate),
                    submissionStatus = resources.getString(when (state(assignment)) {
                        // Only GRADED and SUBMITTED have their own text; EMPTY, and any other
                        // state, reads as not submitted.
                        GradeCellViewData.State.GRADED -> R.string.assignmentDetailsGraded
                        GradeCellViewData.State.SUBMITTED -> R.string.assignmentDetailsSubmitted
                        else -> R.string.assignmentDetailsNotSubmitted
                    }),
                    description = assignment.description?.let { htmlContentFormatter.formatHtmlWithIframes(it) },
                    gradeCell = gradeCell(assignment, color),
                    color = color.color()
                )
            } catch (e: Exception) {
                AssignmentDetailsUiState(isLoading = false, isError = true)
            }
            // The loaded state would otherwise drop reminders that arrived before the load
            // finished.
            _uiState.update { loaded.copy(reminders = it.reminders) }
        }
    }

    /** Asks (in the screen's [activityContext]) when to remind the user of the assignment before it is due, and stores that reminder. */
    fun addReminder(activityContext: Context) {
        // Before a successful load, or after a failed one, there is nothing to remind about.
        val assignment = assignment ?: return
        // The due date must be ISO-8601 for Instant.parse, which throws otherwise; with no due
        // date the reminder is given a null date.
        reminderManager.showReminderDialog(activityContext, viewModelScope, userId, assignmentId, assignment.name, assignment.htmlUrl.orEmpty(),
            assignment.dueAt?.let { Date.from(Instant.parse(it)) })
    }

    fun removeReminder(reminderId: Long) {
        // Removal runs in the view model's scope; the reminder flow collected in init then emits
        // the shorter list.
        viewModelScope.launch { reminderManager.removeReminder(reminderId) }
    }

    /**
     * A "graded" submission without a score is not GRADED and, not being submitted or pending
     * review, falls to EMPTY; so does a missing submission.
     */
    private fun state(assignment: Assignment): GradeCellViewData.State {
        val submission = assignment.submission
        return when {
            submission?.workflowState == "graded" && submission.score != null -> GradeCellViewData.State.GRADED
            submission?.workflowState == "submitted" || submission?.workflowState == "pending_review" -> GradeCellViewData.State.SUBMITTED
            else -> GradeCellViewData.State.EMPTY
        }
    }

    /** The grade cell: the score out of the points with its chart once graded, the submitted note before that. */
    private fun gradeCell(assignment: Assignment, color: com.wellera.pandautils.utils.ThemedColor): GradeCellViewData {
        val state = state(assignment)
        // The score is taken only when the state is GRADED, so a score on an ungraded submission
        // is not shown.
        val score = assignment.submission?.score?.takeIf { state == GradeCellViewData.State.GRADED }
        val outOf = resources.getString(R.string.gradeCellOutOf, NUMBER.format(assignment.pointsPossible))
        // For example, a score of 8 out of 10 points gives 0.8; with no score, or 0 possible
        // points, the chart gets 0.
        val percent = if (score != null && assignment.pointsPossible > 0) (score / assignment.pointsPossible).toFloat() else 0f
        return GradeCellViewData(
            state, color, assignmentDetailsColorProvider.submissionAndRubricLabelColor, ColorUtils.setAlphaComponent(color.color(), 0x40),
            percent, false, false, score != null,
            score?.let { NUMBER.format(it) }.orEmpty(), if (score != null) outOf else "", "", "", "",
            assignment.submission?.grade?.takeIf { score != null && it != NUMBER.format(score) }.orEmpty(),
            score?.let { NUMBER.format(it) + " " + outOf }.orEmpty(), null
        )
    }

    companion object {
        /**
         * Up to two decimals with no trailing zeros. For example, 10.0 formats as "10" and 8.567
         * as "8.57".
         */
        private val NUMBER = DecimalFormat("#.##")
    }
}
