package com.wellera.pandautils.features.elementary.homeroom;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;

/**
 * Navigation out of the homeroom screen; each app provides its own.
 */
public interface HomeroomRouter {
    void openCourse(Course course);

    void openAssignments(Course course);

    void openAnnouncements(Course course);

    void openAnnouncementDetails(Course course, DiscussionTopicHeader announcement);
}
