/*
 * Declares the navigation actions calendar screens request: opening a to-do, assignment, quiz,
 * discussion or event within a CanvasContext, starting event or to-do creation from a start-date
 * string, and opening or attaching the navigation drawer.
 */
package com.wellera.pandautils.features.calendar;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.PlannerItem;

public interface CalendarRouter {

    void openToDo(PlannerItem plannerItem);

    void openAssignment(CanvasContext canvasContext, long assignmentId);

    void openQuiz(CanvasContext canvasContext, String quizUrl);

    void openDiscussion(CanvasContext canvasContext, long discussionId, Long topicId);

    void openCreateEvent(String startDate);

    void openCreateToDo(String startDate);

    void openCalendarEvent(CanvasContext canvasContext, long eventId);

    void openNavigationDrawer();

    void attachNavigationDrawer();
}
