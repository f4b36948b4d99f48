package com.wellera.pandautils.features.elementary.schedule;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.PlannerItem;

/**
 * Navigation for schedule items. Events, discussions and assignments open by id within a context,
 * quizzes by URL, and courses, announcements and to-dos by model.
 */
public interface ScheduleRouter {
   void openCalendarEvent(CanvasContext canvasContext, long calendarEventId);

   void openDiscussion(CanvasContext canvasContext, long discussionId, String discussionTitle);

   void openAssignment(CanvasContext canvasContext, long assignmentId);

   void openQuiz(CanvasContext canvasContext, String url);

   void openCourse(Course course);

   void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement);

   void openToDo(PlannerItem plannerItem);
}
