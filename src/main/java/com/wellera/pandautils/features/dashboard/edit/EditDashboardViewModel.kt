/*
 * Loads the courses, the favourite course ids and the groups, and turns them into one flat list of
 * rows published through data. Meanwhile state moves from Loading or Refresh to Success or Error.
 * Each row reports to handleAction, which either emits an open event for the fragment or sends a
 * favourite change through saveFavorite. Rows flip their own star before reporting, and a failed
 * save flips it back. The explanatory note row is dropped once closed, and showNote keeps it out
 * of later reloads.
 */
package com.wellera.pandautils.features.dashboard.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.GroupManager
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardCourseItemViewModel
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardEnrollmentItemViewModel
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardNoteItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.NetworkStateProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The edit dashboard: the courses (current, past, future, as the repository lists them) and groups a user may put on
 * the dashboard (a star adds or removes one on the server); a tap opens one through the screen's router.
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

    private val _events = MutableLiveData<Event<CanvasContext>>()
    val events: LiveData<Event<CanvasContext>> = _events

    /**
     * Cleared when the note is closed. createItems checks it on every reload.
     */
    private var showNote = true

    init {
        loadItems(ViewState.Loading)
    }

    /**
     * Runs the same load as init, but state shows Refresh instead of Loading.
     */
    fun refresh() = loadItems(ViewState.Refresh)

    private fun loadItems(loadingState: ViewState) {
        _state.value = loadingState
        viewModelScope.launch {
            try {
                val courses = repository.getCourses()
                // The favourite course ids come from a blocking manager call, hence the IO
                // dispatcher. Only the ids are kept, as a set for membership tests.
                val favorites = withContext(Dispatchers.IO) { courseManager.getFavoriteCourses() }.map { it.id }.toSet()
                // If any of the three calls throws, data keeps its previous rows and state becomes
                // Error.
                _data.value = EditDashboardViewData(createItems(courses, favorites, repository.getGroups()))
                _state.value = ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error()
            }
        }
    }

    /**
     * courses holds one list per section, in the order current, past, future. zip pairs each list
     * with its title and stops at the shorter list. Example: lists of 2, 0 and 1 courses give a
     * current header with 2 rows, then a future header with 1 row; the empty past section gets no
     * header.
     */
    private fun createItems(courses: List<List<Course>>, favorites: Set<Long>, groups: List<Group>): List<ItemViewModel> {
        val items = mutableListOf<ItemViewModel>()
        if (showNote) items += EditDashboardNoteItemViewModel { removeNote() }
        val sections = listOf(R.string.editDashboardCurrentEnrollments, R.string.editDashboardPastEnrollments,
            R.string.editDashboardFutureEnrollments)
        courses.zip(sections).filter { it.first.isNotEmpty() }.forEach { (sectionCourses, title) ->
            items += EditDashboardEnrollmentItemViewModel(title)
            sectionCourses.forEach { items += EditDashboardCourseItemViewModel(it, it.name, it.id in favorites, ::handleAction) }
        }
        // Groups get a header only when there is at least one group. A group's star comes from the
        // group itself, not from favorites.
        if (groups.isNotEmpty()) items += EditDashboardEnrollmentItemViewModel(R.string.editDashboardGroups)
        groups.forEach { items += EditDashboardGroupItemViewModel(it, it.name, null, null, it.isFavorite, ::handleAction) }
        return items
    }

    private fun handleAction(action: EditDashboardItemAction) {
        // OpenCourse emits only when repository.isOpenable allows it. A course that cannot be
        // favourited has its star flipped straight back, so the tap leaves no change. For saves,
        // undo receives the attempted value and sets its opposite: a star turned on (true) that
        // fails to save returns to false.
        when (action) {
            is EditDashboardItemAction.OpenCourse -> if (repository.isOpenable(action.course)) _events.value = Event(action.course)
            is EditDashboardItemAction.OpenGroup -> _events.value = Event(action.group)
            is EditDashboardItemAction.FavoriteCourse -> action.course.let { item ->
                if (!repository.isFavoriteable(item.course)) item.isFavorite = !item.isFavorite
                else saveFavorite(item.isFavorite, { courseManager.setCourseFavorite(item.course.id, it) }) { item.isFavorite = !it }
            }
            is EditDashboardItemAction.FavoriteGroup -> action.group.let { item ->
                saveFavorite(item.isFavorite, { groupManager.setGroupFavorite(item.group.id, it) }) { item.isFavorite = !it }
            }
        }
    }

    /** Sends the new favourite state; where that fails, the row takes its old state back. */
    private fun saveFavorite(favorite: Boolean, save: (Boolean) -> Unit, undo: (Boolean) -> Unit) {
        // save runs on the IO dispatcher. undo runs back in viewModelScope, on the main thread,
        // where the bound property may be set.
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { save(favorite) }
            } catch (e: Exception) {
                undo(favorite)
            }
        }
    }

    private fun removeNote() {
        showNote = false
        // Filters the current rows instead of reloading, so the note disappears without a network
        // call.
        _data.value = EditDashboardViewData(_data.value?.items.orEmpty().filterNot { it is EditDashboardNoteItemViewModel })
    }
}
