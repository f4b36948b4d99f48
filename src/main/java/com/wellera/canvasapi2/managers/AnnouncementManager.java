/*
 * Fetches a course's announcements with one blocking call and turns a failed or empty response
 * into IOException.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;

import java.io.IOException;
import java.util.List;

/** Manager of the announcement calls of the REST API. */
public class AnnouncementManager {
    /** A course's announcements, the newest first. */
    public List<DiscussionTopicHeader> getCourseAnnouncements(long courseId) throws IOException {
        // A new ApiModule and interface are created on every call instead of being kept in a
        // field.
        return FileUploadManager.body(new ApiModule().provideAnnouncementApi().getCourseAnnouncements(courseId).execute());
    }
}
