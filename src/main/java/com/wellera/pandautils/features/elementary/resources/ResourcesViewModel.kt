/*
 * Builds the elementary resources screen on the IO dispatcher from the user's courses, in two
 * lists: important links and actions. Each homeroom course with a non-blank syllabus becomes one
 * link row. The actions list holds an applications section with the navigation tools of all
 * courses, then a contact section with the teachers and teaching assistants of the homeroom
 * courses; each section appears only if it has entries. The view state goes from Loading or
 * Refresh to Success, Empty or Error. Row taps post lambdas through events, which the screen runs
 * with its resources and web view routers.
 */
package com.wellera.pandautils.features.elementary.resources

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.ExternalToolManager
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.managers.UserManager
import com.wellera.pandautils.R
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ContactInfoItemViewModel
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ImportantLinksItemViewModel
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.LtiApplicationItemViewModel
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesHeaderViewModel
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesRouter
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.pandautils.utils.HtmlContentFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the elementary resources screen: the important links (the homeroom courses' syllabus),
 * then the actions: the courses' applications (LTI tools) and the homeroom staff's contacts. What a row
 * opens goes to the screen's routers through [events].
 */
class ResourcesViewModel(
    private val resources: Resources,
    private val courseManager: CourseManager,
    private val userManager: UserManager,
    private val externalToolManager: ExternalToolManager,
    private val oAuthManager: OAuthManager,
    private val htmlContentFormatter: HtmlContentFormatter
) : ViewModel() {
    private val _data = MutableLiveData<ResourcesViewData>()
    val data: LiveData<ResourcesViewData> = _data
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    private val _events = MutableLiveData<Event<(ResourcesRouter, WebViewRouter) -> Unit>>()
    val events: LiveData<Event<(ResourcesRouter, WebViewRouter) -> Unit>> = _events

    init {
        load(ViewState.Loading)
    }

    fun refresh() = load(ViewState.Refresh)

    /** Called once the important links' views are in place; they need nothing more. */
    fun onImportantLinksViewsReady() {
    }

    private fun load(loading: ViewState) {
        _state.value = loading
        viewModelScope.launch {
            try {
                // loadData makes blocking requests, so it runs on IO; the assignment happens back
                // on the main thread.
                _data.value = withContext(Dispatchers.IO) { loadData() }
                // Non-null here because the line before has just set it.
                val data = _data.value!!
                // Empty only when both lists are empty; a screen with only contacts still counts
                // as a success.
                _state.value = if (data.importantLinksItems.isEmpty() && data.actionItems.isEmpty()) {
                    ViewState.Empty(resources.getString(R.string.elementaryNoCourses))
                } else ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error(resources.getString(R.string.elementaryLoadError))
            }
        }
    }

    private fun loadData(): ResourcesViewData {
        val courses = courseManager.courses
        val homerooms = courses.filter { it.homeroomCourse }
        // Homeroom courses with a null or blank syllabus get no link row.
        val links: List<ItemViewModel> = homerooms.filter { !it.syllabusBody.isNullOrBlank() }.map { course ->
            ImportantLinksItemViewModel(course.name, htmlContentFormatter.formatHtmlWithIframes(course.syllabusBody)) { url -> open { _, webViewRouter -> webViewRouter.launchInternalWebViewFragment(url) } }
        }
        // The tools of every course are requested together, one "course_<id>" context per course;
        // a tool URL shared by several courses is kept once, in its first occurrence.
        val tools = externalToolManager.getCourseNavigationTools(courses.map { "course_${it.id}" }).distinctBy { it.url }
        // Teachers are listed before teaching assistants for each homeroom course. distinctBy
        // keeps the first row for each user, so someone who is a teacher in one homeroom and an
        // assistant in another shows only under the role met first.
        val staff = homerooms.flatMap { course ->
            listOf("teacher" to R.string.elementaryTeacher, "ta" to R.string.elementaryTeachingAssistant).flatMap { (type, role) ->
                userManager.getCourseUsers(course.id, type).map { Triple(it, resources.getString(role), course) }
            }
        }.distinctBy { it.first.id }
        // 8 dp in pixels; at a density of 2.0 this gives 16.
        val margin = (8 * resources.displayMetrics.density).toInt()
        val actions = mutableListOf<ItemViewModel>()
        if (tools.isNotEmpty()) {
            // The applications header is the first action, so its flag is always false.
            actions += ResourcesHeaderViewModel(ResourcesHeaderViewData(resources.getString(R.string.elementaryStudentApplications), false))
            actions += tools.map { tool -> LtiApplicationItemViewModel(LtiApplicationViewData(tool.name, tool.iconUrl), margin) { open { router, _ -> router.openLti(tool) } } }
        }
        if (staff.isNotEmpty()) {
            // The flag is true only when the applications section is above this header.
            actions += ResourcesHeaderViewModel(ResourcesHeaderViewData(resources.getString(R.string.elementaryStaffContactInfo), tools.isNotEmpty()))
            actions += staff.map { (user, role, course) ->
                ContactInfoItemViewModel(ContactInfoViewData(user.avatarUrl, user.name, role)) { open { router, _ -> router.openComposeMessage(user, course) } }
            }
        }
        // Links and actions go to separate lists so that the empty check above can look at each
        // one.
        return ResourcesViewData(links, actions)
    }

    private fun open(action: (ResourcesRouter, WebViewRouter) -> Unit) {
        _events.value = Event(action)
    }
}
