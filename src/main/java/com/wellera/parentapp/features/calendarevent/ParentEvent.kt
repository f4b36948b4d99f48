/*
 * Fills in the event details screen's hooks for the parent app. The router pushes the message
 * compose screen and the event editor over the details, and the behaviour decides that the message
 * button shows and what a new message is prefilled with, as InboxComposeOptions.
 */
package com.wellera.parentapp.features.calendarevent

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment
import com.wellera.pandautils.features.calendarevent.details.EventRouter
import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior
import com.wellera.pandautils.features.inbox.compose.InboxComposeFragment
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode
import com.wellera.parentapp.R
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/** From an event a parent can write to the course's teachers, and edit an event of the parent's own calendar. */
class ParentEventRouter(private val activity: FragmentActivity, private val navigation: Navigation) : EventRouter {

    /**
     * The options arrive ready-made; this router only places the compose screen.
     */
    override fun navigateToComposeMessageScreen(inboxComposeOptions: InboxComposeOptions) = open(InboxComposeFragment.newInstance(inboxComposeOptions))

    /** The parent's own events open in the event editor. */
    override fun openEditEvent(scheduleItem: ScheduleItem) = open(CreateUpdateEventFragment.newInstance(scheduleItem))

    /** Over the details, back returning to them. */
    private fun open(fragment: Fragment) {
        // Same container and back-stack handling as the calendar router, so back returns to the
        // event.
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(null).commit()
    }
}

/** The message button shows on a course event; it starts a new message in the course about the selected student and the event. */
class ParentEventViewModelBehavior(private val resources: Resources, private val parentPrefs: ParentPrefs) : EventViewModelBehavior {

    /**
     * Always true here, including for events outside a course, for which getInboxComposeOptions
     * gives null.
     */
    override fun getShouldShowMessageFab(): Boolean = true

    /**
     * The subject combines the student's short name, falling back to the full name, with the event
     * title, each empty when missing; e.g. short name Sam and title Field trip fill
     * eventMessageSubject with those two values, addressed to course_<id>.
     */
    override fun getInboxComposeOptions(canvasContext: CanvasContext, event: ScheduleItem): InboxComposeOptions? =
        if (canvasContext is Course) InboxComposeOptions(InboxComposeOptionsMode.NEW_MESSAGE, "course_${canvasContext.id}", canvasContext.name,
            resources.getString(R.string.eventMessageSubject, parentPrefs.currentStudent?.let { it.shortName ?: it.name }.orEmpty(), event.title.orEmpty()))
        else null
}
