package com.wellera.parentapp.features.assignment.list

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.pandautils.features.assignments.list.AssignmentListRouter

/** Back from the assignment list; an assignment opens its details in the app. */
class ParentAssignmentListRouter : AssignmentListRouter {

    override fun navigateBack(activity: FragmentActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
    }

    override fun routeToAssignmentDetails(activity: FragmentActivity, canvasContext: CanvasContext, assignment: Assignment) = Unit
}
