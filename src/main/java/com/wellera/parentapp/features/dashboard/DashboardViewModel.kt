/*
 * Loads the parent's students, drawer tools and counts from the repository and publishes them as
 * LiveData for the view, together with a loading state and one-shot navigation events. The init
 * block starts the first load and subscribes to the shared flows of the two count updaters and the
 * student holder, so refreshes requested by other screens reach this view model. Every pick of a
 * student goes through selectStudent, whether it comes from a click or from the first load.
 * selectStudent writes the pick to the preferences, broadcasts it through the holder and reloads
 * that student's alert count. Counts are merged into the current view data by copy, so a count
 * that arrives before any data has loaded is dropped.
 */
package com.wellera.parentapp.features.dashboard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.User
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.parentapp.R
import com.wellera.parentapp.features.managestudents.ManageStudentViewModel
import com.wellera.parentapp.util.ParentPrefs
import kotlinx.coroutines.launch

/**
 * The one-time actions the view carries out, delivered through events, each wrapped in an Event.
 */
sealed class DashboardAction {
    object AddStudent : DashboardAction()
    object NavigateToNotAParent : DashboardAction()
}

/**
 * The dashboard: the parent, the observed students with the selected one (kept in [ParentPrefs] and
 * handed to the other screens through [SelectedStudentHolder]) and the unread inbox and alert counts.
 */
class DashboardViewModel(
    private val context: Context,
    private val repository: DashboardRepository,
    private val apiPrefs: ApiPrefs,
    private val parentPrefs: ParentPrefs,
    private val selectedStudentHolder: SelectedStudentHolder,
    private val inboxCountUpdater: InboxCountUpdater,
    private val alertCountUpdater: AlertCountUpdater
) : ViewModel() {

    private val _data = MutableLiveData<DashboardViewData>()
    val data: LiveData<DashboardViewData> = _data

    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    private val _events = MutableLiveData<Event<DashboardAction>>()
    val events: LiveData<Event<DashboardAction>> = _events

    /**
     * The last list that loadData fetched, used for click lookups and by the holder collector. It
     * stays empty until the first load succeeds, so the collector ignores picks made before then.
     */
    private var students: List<User> = emptyList()

    init {
        loadData()
        // The updaters emit a Boolean, and only true triggers a reload.
        viewModelScope.launch { inboxCountUpdater.shouldRefreshInboxCountFlow.collect { if (it) updateUnreadCount() } }
        viewModelScope.launch { alertCountUpdater.shouldRefreshAlertCountFlow.collect { if (it) updateAlertCount() } }
        // A colour change only re-tints the existing add-student item and does not rebuild the
        // view data.
        viewModelScope.launch { selectedStudentHolder.selectedStudentColorChanged.collect { updateAddStudentColor() } }
        // a student picked elsewhere whom the list lacks (just paired) is loaded with the list
        viewModelScope.launch {
            selectedStudentHolder.selectedStudentChangedFlow.collect { student ->
                if (students.isNotEmpty() && students.none { it.id == student.id }) {
                    parentPrefs.currentStudent = student
                    loadData()
                }
            }
        }
    }

    /**
     * Sets Loading, then ends in one of three states. With no students it sets Empty and sends
     * NavigateToNotAParent, and after building the view data it sets Success. Any exception from
     * getStudents or a later step that is not caught on its own sets Error with the dashboard
     * error string.
     */
    fun loadData() {
        viewModelScope.launch {
            _state.value = ViewState.Loading
            try {
                students = repository.getStudents()
                if (students.isEmpty()) {
                    _state.value = ViewState.Empty()
                    _events.value = Event(DashboardAction.NavigateToNotAParent)
                    return@launch
                }
                // Keeps the stored student while the parent still observes them, and otherwise
                // falls back to the first one. For example, a stored id 7 with students 3 and 5
                // selects student 3.
                val selected = students.firstOrNull { it.id == parentPrefs.currentStudent?.id } ?: students.first()
                // the drawer's tools; the dashboard does without them when they don't load
                val tools = try { repository.getLaunchDefinitions() } catch (e: Exception) { emptyList() }
                // Built with the selector collapsed, with the tools added by copy because viewData
                // leaves them out.
                _data.value = viewData(selected, expanded = false).copy(launchDefinitions = tools)
                // Runs after _data is set, because updateAddStudentColor and updateAlertCount read
                // the selected student from it.
                selectStudent(selected)
                updateUnreadCount()
                _state.value = ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error(context.getString(R.string.dashboardError))
            }
        }
    }

    /**
     * Flips the selector and rebuilds its content description for the new state, and does nothing
     * before the first load.
     */
    fun toggleStudentSelector() {
        val current = _data.value ?: return
        _data.value = current.copy(
            studentSelectorExpanded = !current.studentSelectorExpanded,
            studentSelectorContentDescription = selectorDescription(current.selectedStudent, !current.studentSelectorExpanded)
        )
    }

    /**
     * Unknown ids are ignored. The view data changes at once so the selector closes, while the
     * holder broadcast and the alert reload run in a coroutine.
     */
    private fun onStudentClicked(studentId: Long) {
        val student = students.firstOrNull { it.id == studentId } ?: return
        parentPrefs.currentStudent = student // stored before the dashboard shows it, as the calendar then loads the student's items
        _data.value = _data.value?.copy(
            selectedStudent = student,
            studentSelectorExpanded = false,
            studentSelectorContentDescription = selectorDescription(student, false)
        )
        viewModelScope.launch { selectStudent(student) }
    }

    private suspend fun selectStudent(student: User) {
        // Written again here because loadData reaches this method without going through
        // onStudentClicked.
        parentPrefs.currentStudent = student
        selectedStudentHolder.updateSelectedStudent(student)
        updateAddStudentColor()
        updateAlertCount()
    }

    /** The add-student row is drawn in the selected student's colour. */
    private fun updateAddStudentColor() {
        val student = _data.value?.selectedStudent ?: return
        // No new value is set on data; the colour is changed on the existing item itself.
        _data.value?.studentItems?.filterIsInstance<AddStudentItemViewModel>()?.forEach { it.color = studentColor(student) }
    }

    private suspend fun updateUnreadCount() {
        val count = try { repository.getUnreadCounts() } catch (e: Exception) { return }
        _data.value?.let { _data.value = it.copy(unreadCount = count) } // none while the dashboard still loads
    }

    private suspend fun updateAlertCount() {
        val studentId = _data.value?.selectedStudent?.id ?: return
        // A failed request leaves the previous alert count in place.
        val count = try { repository.getAlertCount(studentId) } catch (e: Exception) { return }
        _data.value = _data.value?.copy(alertCount = count)
    }

    /**
     * Builds a fresh view data with one item per student, showing shortName or else name, and a
     * trailing add-student item in the selected student's colour. Counts and launch definitions
     * are not set here.
     */
    private fun viewData(selected: User, expanded: Boolean): DashboardViewData {
        val user = apiPrefs.user
        val items = students.map {
            StudentItemViewModel(StudentItemViewData(it.id, it.shortName ?: it.name, it.avatarUrl), ::onStudentClicked)
        } + AddStudentItemViewModel(studentColor(selected)) { _events.value = Event(DashboardAction.AddStudent) }
        return DashboardViewData(
            user?.let { UserViewData(it.name, it.pronouns, it.shortName, it.avatarUrl, it.primaryEmail) },
            items, selected, expanded, selectorDescription(selected, expanded)
        )
    }

    private fun studentColor(student: User) =
        ColorKeeper.getOrGenerateColor(ManageStudentViewModel.studentContextId(student.id)).color()

    /**
     * The announced name prefers shortName, and a null student gives an empty name.
     */
    private fun selectorDescription(student: User?, expanded: Boolean) = context.getString(
        if (expanded) R.string.a11y_studentSelectorExpanded else R.string.a11y_studentSelectorCollapsed,
        student?.shortName ?: student?.name.orEmpty()
    )
}
