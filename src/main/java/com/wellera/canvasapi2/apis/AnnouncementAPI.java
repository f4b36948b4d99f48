/*
 * Announcements are read as discussion topics, so both calls map to DiscussionTopicHeader. A
 * single announcement is fetched through the plain discussion-topic path, using the course id and
 * topic id.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class AnnouncementAPI {
    private AnnouncementAPI() {
    }

    public interface AnnouncementInterface {
        @GET("courses/{courseId}/discussion_topics/{topicId}")
        Call<DiscussionTopicHeader> getCourseAnnouncement(@Path("courseId") long courseId, @Path("topicId") long topicId);

        /** A course's announcements, the newest first. */
        @GET("courses/{courseId}/discussion_topics?only_announcements=true&per_page=100")
        Call<List<DiscussionTopicHeader>> getCourseAnnouncements(@Path("courseId") long courseId);
    }
}
