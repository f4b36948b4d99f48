/*
 * Loads inbox conversations page by page from the repository and turns them into list rows. All
 * loading goes through load(): picking a scope or course and refreshing start again from the first
 * page, while bottomReachedCallback appends the page at nextUrl. Each load cancels the one before
 * it, so only the latest selection reaches the list and the state. Taps that leave the list are
 * posted as one-shot Event values for the fragment to act on.
 */
package com.wellera.pandautils.features.inbox.list

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * View model of the inbox list: the conversations of the chosen mailbox (scope), of the chosen course
 * where the course filter has one, as rows; the header shows both choices. The scope selector, the
 * course filter, a new message and a conversation are opened by the screen through [events].
 */
class InboxViewModel(
    private val resources: Resources,
    private val inboxRepository: InboxRepository,
    private val inboxEntryItemCreator: InboxEntryItemCreator
) : ViewModel() {

    private val _data = MutableLiveData<InboxViewData>()
    val data: LiveData<InboxViewData> = _data
    private val _itemViewModels = MutableLiveData<List<ItemViewModel>>()
    val itemViewModels: LiveData<List<ItemViewModel>> = _itemViewModels
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state
    private val _events = MutableLiveData<Event<InboxAction>>()
    val events: LiveData<Event<InboxAction>> = _events
    /** The list's end reached: the next page is loaded, where there is one and nothing else loads. */
    val bottomReachedCallback: () -> Unit = { nextUrl?.takeIf { _state.value == ViewState.Success }?.let { load(ViewState.LoadingNextPage, it) } }

    private var scope = InboxScope.INBOX
    /** The courses the filter offers (loaded with the list), and the one chosen. */
    var courses: List<Course> = emptyList()
        private set
    private var course: Course? = null
    /** The URL of the page after those shown (null after the last), and the load under way. */
    private var nextUrl: String? = null
    private var loading: Job? = null

    init {
        load(ViewState.Loading)
    }

    /** Loads the list's first page, or the page at [pageUrl], whose rows follow those shown. */
    private fun load(loadingState: ViewState, pageUrl: String? = null) {
        // The state is set before any work starts, so bottomReachedCallback, which needs Success,
        // stays idle until this load ends.
        _state.value = loadingState
        // Only a first-page load rebuilds the header, and it resets the selection count to empty;
        // appending a page leaves the header as it was.
        if (pageUrl == null) {
            _data.value = InboxViewData(resources.getString(scope.title), course?.name ?: resources.getString(R.string.inboxAllCourses), "")
        }
        // Cancelling the previous job keeps a slower, older request from overwriting the rows of a
        // newer scope or course.
        loading?.cancel()
        loading = viewModelScope.launch {
            try {
                // Courses are fetched on the first load that finds the list empty; if the
                // repository returns none, each later load asks again.
                if (courses.isEmpty()) courses = inboxRepository.getCourses()
                val page = inboxRepository.getConversations(scope, course, pageUrl)
                nextUrl = page.nextUrl
                val rows = page.conversations.map { conversation ->
                    inboxEntryItemCreator.createInboxEntryItem(conversation) {
                        _events.value = Event(InboxAction.OpenConversation(conversation.id))
                    }
                }
                // Example: with 20 rows shown and a next page of 20, the list becomes 40; a
                // first-page load replaces the rows instead.
                val shown = if (pageUrl == null) rows else _itemViewModels.value.orEmpty() + rows
                _itemViewModels.value = shown
                // The state is Empty only when nothing at all is shown, so an empty later page
                // keeps Success.
                _state.value = if (shown.isEmpty()) ViewState.Empty(resources.getString(R.string.inboxEmpty)) else ViewState.Success
            } catch (e: CancellationException) {
                throw e // a load begun since (another mailbox or course) shows instead
            } catch (e: Exception) {
                // A failed later page keeps the rows already shown, and only the state turns to
                // Error.
                if (pageUrl == null) _itemViewModels.value = emptyList()
                _state.value = ViewState.Error(resources.getString(R.string.inboxError))
            }
        }
    }

    fun openScopeSelector() {
        _events.value = Event(InboxAction.OpenScopeSelector)
    }

    fun coursesFilterClicked() {
        _events.value = Event(InboxAction.OpenContextFilter)
    }

    fun createNewMessage() {
        _events.value = Event(InboxAction.CreateNewMessage)
    }

    fun scopeSelected(scope: InboxScope) {
        this.scope = scope
        load(ViewState.Loading)
    }

    /** The course the list narrows to; null for all courses. */
    fun courseSelected(course: Course?) {
        this.course = course
        load(ViewState.Loading)
    }

    fun refresh() {
        // Reloads the first page for the current scope and course under the Refresh state instead
        // of Loading.
        load(ViewState.Refresh)
    }
}
