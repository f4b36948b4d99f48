/*
 * Builds the to-do details repository from four API interfaces.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.pandautils.features.calendartodo.details.ToDoRepository;

public final class ToDoModule {

   /**
    * Planner, courses, groups and users interfaces go in, but no DAO or database. The repository
    * built here is tied to none of the offline databases in the other modules.
    */
   public final ToDoRepository provideToDoRepository(PlannerAPI.PlannerInterface plannerApi, CourseAPI.CoursesInterface coursesApi, GroupAPI.GroupInterface groupApi, UserAPI.UsersInterface usersApi) {
      return new ToDoRepository(plannerApi, coursesApi, groupApi, usersApi);
   }
}
