package com.wellera.parentapp.features.calendarevent

import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment
import com.wellera.pandautils.features.calendarevent.details.EventRouter
import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode
import com.wellera.parentapp.R
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/** From an event a parent can write to the course's teachers, and edit an event of the parent's own calendar. */
class ParentEventRouter(private val activity: FragmentActivity, private val navigation: Navigation) : EventRouter {

    override fun navigateToComposeMessageScreen(inboxComposeOptions: InboxComposeOptions) =
        navigation.navigate(activity, "/conversations/compose")

    /** The parent's own events open in the event editor (over the details, back returning to them). */
    override fun openEditEvent(scheduleItem: ScheduleItem) {
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, CreateUpdateEventFragment.newInstance(scheduleItem))
            .addToBackStack(null).commit()
    }
}

/** The message button shows on a course event; it starts a new message about the course. */
class ParentEventViewModelBehavior(private val resources: Resources, private val parentPrefs: ParentPrefs) : EventViewModelBehavior {

    override fun getShouldShowMessageFab(): Boolean = true

    override fun getInboxComposeOptions(canvasContext: CanvasContext, event: ScheduleItem): InboxComposeOptions? =
        if (canvasContext is Course) InboxComposeOptions(InboxComposeOptionsMode.NEW_MESSAGE) else null
}
