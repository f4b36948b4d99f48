package com.wellera.pandautils.features.elementary.importantdates

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CalendarEventManager
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.pandautils.R
import com.wellera.pandautils.features.elementary.importantdates.itemviewmodels.ImportantDatesHeaderItemViewModel
import com.wellera.pandautils.features.elementary.importantdates.itemviewmodels.ImportantDatesItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.utils.ColorKeeper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** View model of the important dates screen: the dates the courses mark important, under a header per day; a row opens its assignment or event. */
class ImportantDatesViewModel(
    private val courseManager: CourseManager,
    private val calendarEventManager: CalendarEventManager,
    private val resources: Resources,
    private val colorKeeper: ColorKeeper
) : ViewModel() {
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    private val _items = MutableLiveData<List<ItemViewModel>>()
    val items: LiveData<List<ItemViewModel>> = _items
    private val _events = MutableLiveData<Event<(ImportantDatesRouter) -> Unit>>()
    val events: LiveData<Event<(ImportantDatesRouter) -> Unit>> = _events

    init {
        load(ViewState.Loading)
    }

    fun refresh() = load(ViewState.Refresh)

    private fun load(loading: ViewState) {
        _state.value = loading
        viewModelScope.launch {
            try {
                val dates = withContext(Dispatchers.IO) {
                    courseManager.courses.flatMap { course ->
                        listOf("assignment", "event").flatMap { type ->
                            calendarEventManager.getImportantDates(type, "course_${course.id}").map { item ->
                                val open: (ImportantDatesRouter) -> Unit = if (type == "assignment") { router -> router.openAssignment(course, item.id.removePrefix("assignment_").toLong()) }
                                else { router -> router.openCalendarEvent(course, item) }
                                ImportantDatesItemViewModel(item.title, course.name, colorKeeper.getOrGenerateColor("course_${course.id}").color(),
                                    if (type == "assignment") R.drawable.ic_assignment else R.drawable.ic_calendar) { _events.value = Event(open) } to item.startAt
                            }
                        }
                    }
                }
                val dayFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
                _items.value = dates.sortedBy { it.second }.groupBy { Instant.parse(it.second).atZone(ZoneId.systemDefault()).toLocalDate() }
                    .flatMap { (day, items) -> listOf(ImportantDatesHeaderItemViewModel(day.format(dayFormat))) + items.map { it.first } }
                _state.value = if (dates.isEmpty()) ViewState.Empty(resources.getString(R.string.elementaryNoImportantDates)) else ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error(resources.getString(R.string.elementaryLoadError))
            }
        }
    }
}
