/*
 * Fetches one discussion topic header by context and ids, e.g. ("groups", 7, 99) requests
 * groups/7/discussion_topics/99. contextType becomes a path segment, so it must be the plural form
 * that the path expects.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.DiscussionTopicHeader;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class DiscussionAPI {
    private DiscussionAPI() {
    }

    public interface DiscussionInterface {
        /** A discussion topic of a course or group ("courses" or "groups"). */
        @GET("{contextType}/{contextId}/discussion_topics/{topicId}")
        Call<DiscussionTopicHeader> getDiscussionTopicHeader(@Path("contextType") String contextType,
                @Path("contextId") long contextId, @Path("topicId") long topicId);
    }
}
