package com.wellera.pandautils.features.dashboard.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.GroupManager
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardCourseItemViewModel
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardEnrollmentItemViewModel
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardNoteItemViewModel
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.NetworkStateProvider
import kotlinx.coroutines.launch

/**
 * The edit dashboard: the courses (current, past, future, as the repository lists them) a user may put on
 * the dashboard.
 */
class EditDashboardViewModel(
    private val courseManager: CourseManager,
    private val groupManager: GroupManager,
    private val repository: EditDashboardRepository,
    private val networkStateProvider: NetworkStateProvider
) : ViewModel() {

    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    private val _data = MutableLiveData(EditDashboardViewData(emptyList()))
    val data: LiveData<EditDashboardViewData> = _data

    private var showNote = true

    init {
        loadItems(ViewState.Loading)
    }

    fun refresh() = loadItems(ViewState.Refresh)

    private fun loadItems(loadingState: ViewState) {
        _state.value = loadingState
        viewModelScope.launch {
            try {
                val courses = repository.getCourses()
                _data.value = EditDashboardViewData(createItems(courses))
                _state.value = ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error()
            }
        }
    }

    private fun createItems(courses: List<List<com.wellera.canvasapi2.models.Course>>): List<ItemViewModel> {
        val items = mutableListOf<ItemViewModel>()
        if (showNote) items += EditDashboardNoteItemViewModel { removeNote() }
        val sections = listOf(R.string.editDashboardCurrentEnrollments, R.string.editDashboardPastEnrollments,
            R.string.editDashboardFutureEnrollments)
        courses.zip(sections).filter { it.first.isNotEmpty() }.forEach { (sectionCourses, title) ->
            items += EditDashboardEnrollmentItemViewModel(title)
            sectionCourses.forEach {
                items += EditDashboardCourseItemViewModel(it)
            }
        }
        return items
    }

    private fun removeNote() {
        showNote = false
        _data.value = EditDashboardViewData(_data.value?.items.orEmpty().filterNot { it is EditDashboardNoteItemViewModel })
    }
}
