/*
 * Loads the courses on creation and on each refresh, drops homeroom courses, and makes a
 * GradeRowItemViewModel per course whose click posts an event holding the navigation as a function
 * of the router. A failed load sets only the error state, so the previous rows stay.
 */
package com.wellera.pandautils.features.elementary.grades

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.EnrollmentManager
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.R
import com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.ColorKeeper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.NumberFormat

/** View model of the elementary grades screen: a row per subject with the user's grade; a row opens the course's grades. */
class GradesViewModel(
    private val courseManager: CourseManager,
    private val resources: Resources,
    private val enrollmentManager: EnrollmentManager,
    private val colorKeeper: ColorKeeper
) : ViewModel() {
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    private val _items = MutableLiveData<List<ItemViewModel>>()
    val items: LiveData<List<ItemViewModel>> = _items
    private val _events = MutableLiveData<Event<(GradesRouter) -> Unit>>()
    val events: LiveData<Event<(GradesRouter) -> Unit>> = _events

    init {
        load(ViewState.Loading)
    }

    fun refresh() = load(ViewState.Refresh)

    private fun load(loading: ViewState) {
        // The given state, Loading at start or Refresh on a pull, is published before the
        // coroutine starts, so the view shows loading at once.
        _state.value = loading
        viewModelScope.launch {
            try {
                // The courses are read on the IO dispatcher, off the main thread; the LiveData
                // values are then set back on viewModelScope's main thread.
                val courses = withContext(Dispatchers.IO) { courseManager.courses }.filter { !it.homeroomCourse }
                _items.value = courses.map { course -> GradeRowItemViewModel(resources, row(course)) { _events.value = Event { it.openCourseGrades(course) } } }
                _state.value = if (courses.isEmpty()) ViewState.Empty(resources.getString(R.string.elementaryNoCourses)) else ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error(resources.getString(R.string.elementaryLoadError))
            }
        }
    }

    /** The course's row: its grade and score as the user's enrollment holds them, none where the course hides final grades. */
    private fun row(course: Course): GradeRowViewData {
        // Uses the first enrollment that has grades; hideFinalGrades drops them, so such a course
        // gets no score and the no-grade text.
        val grades = course.enrollments.firstNotNullOfOrNull { it.grades }?.takeIf { !course.hideFinalGrades }
        val score = grades?.currentScore
        // The formatter takes a fraction, e.g. 92.0 becomes 0.92 and reads "92%" in an English
        // locale; with currentGrade "A-" the text is "A- 92%", and with neither the no-grade
        // string.
        val percent = score?.let { NumberFormat.getPercentInstance().format(it / 100) }
        val gradeText = listOfNotNull(grades?.currentGrade, percent).joinToString(" ").ifEmpty { resources.getString(R.string.elementaryNoGrade) }
        return GradeRowViewData(course.name, colorKeeper.getOrGenerateColor("course_${course.id}"), score, gradeText, score == null)
    }
}
