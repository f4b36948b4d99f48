/*
 * Loads the homeroom screen's rows on the IO dispatcher and publishes them with a view state:
 * Loading at start, Refresh on a pull, then Success, Empty or Error. The user's courses are split
 * into homeroom courses and the rest. Each homeroom course with at least one announcement gives an
 * announcement row built from the first announcement returned. The other courses become cards
 * through the card creator. Taps do not navigate here; each tap posts a lambda through events, and
 * the screen runs it with its homeroom and web view routers.
 */
package com.wellera.pandautils.features.elementary.homeroom

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.AnnouncementManager
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.elementary.homeroom.itemviewmodels.AnnouncementItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.HtmlContentFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the homeroom screen: the latest announcement of each of the user's homeroom courses,
 * then a card per subject; what a row opens goes to the screen's routers through [events].
 */
class HomeroomViewModel(
    private val apiPrefs: ApiPrefs,
    private val resources: Resources,
    private val courseManager: CourseManager,
    private val announcementManager: AnnouncementManager,
    private val htmlContentFormatter: HtmlContentFormatter,
    private val oAuthManager: OAuthManager,
    private val colorKeeper: ColorKeeper,
    private val courseCardCreator: CourseCardCreator
) : ViewModel() {
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    private val _items = MutableLiveData<List<ItemViewModel>>()
    val items: LiveData<List<ItemViewModel>> = _items
    /**
     * Each event carries the navigation to run, so the view model needs no reference to the
     * routers.
     */
    private val _events = MutableLiveData<Event<(HomeroomRouter, WebViewRouter) -> Unit>>()
    val events: LiveData<Event<(HomeroomRouter, WebViewRouter) -> Unit>> = _events

    init {
        load(ViewState.Loading)
    }

    /**
     * Same load as at start, but signals Refresh instead of Loading.
     */
    fun refresh() = load(ViewState.Refresh)

    private fun load(loading: ViewState) {
        _state.value = loading
        viewModelScope.launch {
            try {
                // The course and announcement requests run off the main thread; the results are
                // posted back on the main thread after withContext returns.
                val items = withContext(Dispatchers.IO) {
                    // Splits the courses into homeroom courses and the rest in a single pass.
                    val (homerooms, subjects) = courseManager.courses.partition { it.homeroomCourse }
                    // Homeroom courses with no announcements give no row, because mapNotNull drops
                    // them.
                    val announcements = homerooms.mapNotNull { course ->
                        announcementManager.getCourseAnnouncements(course.id).firstOrNull()?.let { announcement ->
                            AnnouncementItemViewModel(AnnouncementViewData(course.name, announcement.title, announcement.message?.let { htmlContentFormatter.formatHtmlWithIframes(it) }),
                                { open { router, _ -> router.openAnnouncements(course) } },
                                { url -> open { _, webViewRouter -> webViewRouter.launchInternalWebViewFragment(url) } })
                        }
                    }
                    // Announcement rows come first and course cards after them; the cards' actions
                    // get only the homeroom router.
                    announcements + courseCardCreator.createCourseCards(subjects, colorKeeper) { action -> open { router, _ -> action(router) } }
                }
                _items.value = items
                // With no announcements and no cards, the screen shows the no-courses message.
                _state.value = if (items.isEmpty()) ViewState.Empty(resources.getString(R.string.elementaryNoCourses)) else ViewState.Success
            } catch (e: Exception) {
                // Any exception ends in the error state; items keeps whatever an earlier load
                // posted.
                _state.value = ViewState.Error(resources.getString(R.string.elementaryLoadError))
            }
        }
    }

    private fun open(action: (HomeroomRouter, WebViewRouter) -> Unit) {
        _events.value = Event(action)
    }
}
