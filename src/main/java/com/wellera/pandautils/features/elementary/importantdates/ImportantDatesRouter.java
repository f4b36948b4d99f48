/*
 * Declares the two navigation actions the important dates screen can request, each scoped to a
 * CanvasContext. One opens an assignment by its id, and the other opens a calendar event from its
 * schedule item.
 */
package com.wellera.pandautils.features.elementary.importantdates;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.ScheduleItem;

public interface ImportantDatesRouter {
    public void openAssignment(CanvasContext canvasContext, long assignmentId);
    public void openCalendarEvent(CanvasContext canvasContext, ScheduleItem event);
}
