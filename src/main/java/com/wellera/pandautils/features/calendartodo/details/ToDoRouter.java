/*
 * Navigation callback that opens editing for the given planner item.
 */
package com.wellera.pandautils.features.calendartodo.details;

import com.wellera.canvasapi2.models.PlannerItem;

public interface ToDoRouter {

    void openEditToDo(PlannerItem toDo);

}
