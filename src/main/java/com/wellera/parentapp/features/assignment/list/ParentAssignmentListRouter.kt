package com.wellera.parentapp.features.assignment.list

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.pandautils.features.assignments.list.AssignmentListRouter

/** Back from the assignment list. Nothing calls for an assignment's details from the list yet, so that route goes nowhere. */
class ParentAssignmentListRouter : AssignmentListRouter {

    override fun navigateBack(activity: FragmentActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
    }

    override fun routeToAssignmentDetails(activity: FragmentActivity, canvasContext: CanvasContext, assignment: Assignment) = Unit
}
