/*
 * Connects the parent app to the shared inbox. ParentInboxRepository fetches pages of
 * conversations and the courses for the filter. ParentInboxRouter turns the inbox's navigation
 * requests into screens in the nav host. Paging runs through the next URL: the first call passes
 * null, and each later call passes back the URL taken from the previous response's link headers.
 */
package com.wellera.parentapp.features.inbox.list

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.apis.InboxApi
import com.wellera.canvasapi2.apis.ProgressAPI
import com.wellera.canvasapi2.managers.InboxSettingsManager
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.utils.LinkHeaders
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment
import com.wellera.pandautils.features.inbox.details.InboxDetailsFragment
import com.wellera.pandautils.features.inbox.list.InboxPage
import com.wellera.pandautils.features.inbox.list.InboxRepository
import com.wellera.pandautils.features.inbox.list.InboxRouter
import com.wellera.pandautils.features.inbox.list.InboxScope
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.parentapp.R
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerBottomSheetDialog
import com.wellera.parentapp.util.navigation.Navigation
import retrofit2.HttpException
import retrofit2.awaitResponse

/** The parent's conversations, and the parent's courses for the course filter. */
class ParentInboxRepository(
    private val inboxApi: InboxApi.InboxInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val groupApi: GroupAPI.GroupInterface,
    private val progressApi: ProgressAPI.ProgressInterface,
    private val inboxSettingsManager: InboxSettingsManager,
    private val featuresApi: FeaturesAPI.FeaturesInterface
) : InboxRepository() {

    /**
     * When nextUrl is given, scope and course are not used; the page comes from that URL alone.
     */
    override suspend fun getConversations(scope: InboxScope, course: Course?, nextUrl: String?): InboxPage {
        // A course filter is sent as a context code, so course 42 becomes "course_42"; with no
        // course the filter argument is null.
        val call = nextUrl?.let(inboxApi::getNextPage) ?: inboxApi.getConversations(scope.apiValue, course?.let { "course_${it.id}" })
        val response = call.awaitResponse()
        // A failed response throws HttpException, so errors reach callers as exceptions rather
        // than as an empty page.
        if (!response.isSuccessful) throw HttpException(response)
        // A missing body becomes an empty list.
        return InboxPage(response.body().orEmpty(), LinkHeaders.nextUrl(response.headers()))
    }

    override suspend fun getCourses(): List<Course> = courseApi.getCoursesWithGrades().dataOrThrow()
}

/** Opens the inbox's screens in the app's main view; a new message starts with the course picker. */
class ParentInboxRouter(private val activity: FragmentActivity, private val navigation: Navigation) : InboxRouter {

    override fun openConversation(conversationId: Long) = open(InboxDetailsFragment.newInstance(conversationId))

    /**
     * A new message does not open the compose screen directly; the course picker sheet is shown
     * first, over the current screen.
     */
    override fun routeToNewMessage() =
        ParentInboxCoursePickerBottomSheetDialog().show(activity.supportFragmentManager, null)

    override fun routeToCompose(options: InboxComposeOptions) = open(InboxComposeFragment.newInstance(options))

    /**
     * Replaces whatever the nav host shows and adds the change to the back stack, so back returns
     * to the previous screen.
     */
    private fun open(fragment: androidx.fragment.app.Fragment) {
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(null).commit()
    }
}
