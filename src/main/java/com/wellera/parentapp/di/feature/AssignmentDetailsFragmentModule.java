/*
 * Picks the parent-app implementations behind the shared assignment-details behaviour and router
 * types. The behaviour is built from ParentPrefs and ApiPrefs, and the router also receives
 * Navigation and Analytics. Each call constructs a fresh object and the module has no fields, so
 * any sharing of instances is up to the caller.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsBehaviour;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRouter;
import com.wellera.parentapp.features.assignment.details.ParentAssignmentDetailsBehaviour;
import com.wellera.parentapp.features.assignment.details.ParentAssignmentDetailsRouter;
import com.wellera.parentapp.util.ParentPrefs;
import com.wellera.parentapp.util.navigation.Navigation;

public final class AssignmentDetailsFragmentModule {

    public final AssignmentDetailsBehaviour provideAssignmentDetailsBehaviour(ParentPrefs parentPrefs, ApiPrefs apiPrefs) {
        return new ParentAssignmentDetailsBehaviour(parentPrefs, apiPrefs);
    }

    /**
     * The four dependencies go straight through to the router's constructor in the order the
     * method receives them.
     */
    public final AssignmentDetailsRouter provideAssignmentDetailsRouter(Navigation navigation, ParentPrefs parentPrefs, ApiPrefs apiPrefs, Analytics analytics) {
        return new ParentAssignmentDetailsRouter(navigation, parentPrefs, apiPrefs, analytics);
    }
}
