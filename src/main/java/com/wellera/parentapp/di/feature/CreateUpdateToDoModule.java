/*
 * Supplies the parent versions of the to-do create and update repository and behaviour. The
 * repository takes the course API interface, ParentPrefs and the planner API interface, in that
 * order; the behaviour takes nothing. Both methods return a new object per call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoBehavior;
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoRepository;
import com.wellera.parentapp.features.calendartodo.ParentCreateUpdateToDoBehavior;
import com.wellera.parentapp.features.calendartodo.ParentCreateUpdateToDoRepository;
import com.wellera.parentapp.util.ParentPrefs;

public final class CreateUpdateToDoModule {

    public final CreateUpdateToDoRepository provideCreateUpdateToDoRepository(CourseAPI.CoursesInterface courseApi, ParentPrefs parentPrefs, PlannerAPI.PlannerInterface plannerApi) {
        return new ParentCreateUpdateToDoRepository(courseApi, parentPrefs, plannerApi);
    }

    public final CreateUpdateToDoBehavior provideCreateUpdateToDoBehavior() {
        // Needs no dependencies, so a fresh behaviour can be built at any point.
        return new ParentCreateUpdateToDoBehavior();
    }
}
