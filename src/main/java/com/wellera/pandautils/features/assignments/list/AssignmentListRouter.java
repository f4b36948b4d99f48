/*
 * Lets the assignment list hand off navigation to an implementation: going back from the host
 * activity, or opening one assignment's details within the given CanvasContext.
 */
package com.wellera.pandautils.features.assignments.list;

import androidx.fragment.app.FragmentActivity;

import com.wellera.canvasapi2.models.Assignment;
import com.wellera.canvasapi2.models.CanvasContext;

public interface AssignmentListRouter {

    void navigateBack(FragmentActivity activity);

    void routeToAssignmentDetails(FragmentActivity activity, CanvasContext canvasContext, Assignment assignment);

}
