/*
 * Loads a course and its tabs once, when the view model is created, and publishes the result as
 * one immutable state. The enum maps course tab ids to the pages the fragment knows, and the state
 * starts as loading and then becomes either the filled state or the error state.
 */
package com.wellera.parentapp.features.courses.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The course's pages the app shows, by the id of the course tab that stands for each. */
enum class TabType(val tabId: String) { FRONT_PAGE("home"), SUMMARY("syllabus"), ASSIGNMENTS("assignments"), GRADES("grades") }

data class CourseDetailsUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val courseName: String = "",
    val tabs: List<TabType> = emptyList()
)

/** A course (the "courseId" argument): its name and, in the course's order, the tabs it has that the app shows. */
class CourseDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: CourseDetailsRepository
) : ViewModel() {

    /**
     * Reads the same key the fragment reads from its arguments; a missing id becomes -1, which is
     * still requested.
     */
    private val courseId: Long = savedStateHandle.get<Long>(FrontPageViewModel.COURSE_ID) ?: -1L

    private val _uiState = MutableStateFlow(CourseDetailsUiState())
    val uiState: StateFlow<CourseDetailsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Course and tabs are fetched one after the other; an exception from either gives the
            // error state, with no name and no tabs.
            _uiState.value = try {
                val course = repository.getCourse(courseId)
                // Tabs without a matching TabType are dropped and the course's order is kept; e.g.
                // home, modules, grades become FRONT_PAGE, GRADES.
                val tabs = repository.getCourseTabs(courseId).mapNotNull { tab -> TabType.entries.firstOrNull { it.tabId == tab.tabId } }
                CourseDetailsUiState(isLoading = false, courseName = course.name, tabs = tabs)
            } catch (e: Exception) {
                CourseDetailsUiState(isLoading = false, isError = true)
            }
        }
    }
}
