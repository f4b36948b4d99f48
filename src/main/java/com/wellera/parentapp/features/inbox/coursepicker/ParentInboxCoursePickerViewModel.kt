/*
 * Builds the list a parent picks from before writing a new message. When the view model is
 * created, it loads the courses and the enrollments once from the repository. It then pairs each
 * enrollment's course with that enrollment's observed student. The screen reads uiState, which
 * starts as loading and ends with either the items or an error.
 */
package com.wellera.parentapp.features.inbox.coursepicker

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.User
import com.wellera.canvasapi2.utils.ApiPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class StudentContextItem(val course: Course, val user: User)

data class ParentInboxCoursePickerUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val studentContextItems: List<StudentContextItem> = emptyList()
)

/** Each course of each observed student, to pick the one a new message is about. */
class ParentInboxCoursePickerViewModel(
    private val context: Context,
    private val parentInboxCoursePickerRepository: ParentInboxCoursePickerRepository,
    private val apiPrefs: ApiPrefs
) : ViewModel() {

    private val _uiState = MutableStateFlow(ParentInboxCoursePickerUiState())
    val uiState: StateFlow<ParentInboxCoursePickerUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            _uiState.value = try {
                // Courses are keyed by id so each enrollment finds its course in one lookup; if
                // two courses share an id, the last one wins.
                val courses = parentInboxCoursePickerRepository.getCourses().associateBy { it.id }
                val items = parentInboxCoursePickerRepository.getEnrollments().mapNotNull { enrollment ->
                    val course = courses[enrollment.courseId]
                    val student = enrollment.observedUser
                    // An enrollment is dropped, not shown half filled, when its course is not
                    // among the loaded ones or it has no observed student.
                    if (course != null && student != null) StudentContextItem(course, student) else null
                }
                ParentInboxCoursePickerUiState(isLoading = false, studentContextItems = items)
            } catch (e: Exception) {
                // A failure in either call replaces the whole state, so no partial list is ever
                // shown.
                ParentInboxCoursePickerUiState(isLoading = false, isError = true)
            }
        }
    }

    /** The subject a new message about this student and course starts with ("Re: Sam"). */
    fun messageSubject(item: StudentContextItem): String = "Re: ${item.user.shortName ?: item.user.name}"
}
