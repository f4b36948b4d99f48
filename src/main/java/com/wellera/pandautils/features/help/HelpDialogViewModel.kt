/*
 * Loads the account's help links and the user's courses once, keeps the links the app's filter
 * allows, and posts them as clickable rows. It also posts a loading, success or error state. A
 * row's click posts its link as an event, which the dialog fragment opens.
 */
package com.wellera.pandautils.features.help

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.HelpLinksManager
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.HelpLink
import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Decides which help links an app shows the user, who has these courses; each app provides its own (HelpDialogModule). */
fun interface HelpLinkFilter {
    fun isLinkAllowed(link: HelpLink, courses: List<Course>): Boolean
}

/** View model of the help dialog: the account's help links that the app's [HelpLinkFilter] keeps; a tapped one comes as an event. */
class HelpDialogViewModel(
    private val helpLinksManager: HelpLinksManager,
    private val courseManager: CourseManager,
    private val context: Context,
    private val helpLinkFilter: HelpLinkFilter
) : ViewModel() {
    private val _data = MutableLiveData<HelpDialogViewData>()
    val data: LiveData<HelpDialogViewData> = _data
    /**
     * Starts as Loading until the load ends in Success or Error.
     */
    private val _state = MutableLiveData<ViewState>(ViewState.Loading)
    val state: LiveData<ViewState> = _state
    private val _events = MutableLiveData<Event<HelpLink>>()
    val events: LiveData<Event<HelpLink>> = _events

    init {
        viewModelScope.launch {
            try {
                // Both lookups run on the IO dispatcher, one after the other; if either fails, the
                // state becomes Error.
                val (helpLinks, courses) = withContext(Dispatchers.IO) { helpLinksManager.helpLinks to courseManager.courses }
                // Custom links replace the defaults whenever there is at least one. With no custom
                // links, the defaults are filtered and shown instead.
                val links = helpLinks.customHelpLinks.ifEmpty { helpLinks.defaultHelpLinks }.filter { helpLinkFilter.isLinkAllowed(it, courses) }
                _data.value = HelpDialogViewData(links.map { link ->
                    HelpLinkItemViewModel(HelpLinkViewData(link.text, link.subtext)) { _events.value = Event(link) }
                })
                _state.value = ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error(context.getString(R.string.helpLinksError))
            }
        }
    }
}
