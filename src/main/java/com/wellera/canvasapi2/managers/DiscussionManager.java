/*
 * Hands out the discussion topic request without running it.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;

import retrofit2.Call;

/** Manager of the discussion calls of the REST API. */
public class DiscussionManager {

    /** A discussion topic of a course or group (contextType "courses" or "groups"). */
    public Call<DiscussionTopicHeader> getDiscussionTopicHeader(String contextType, long contextId, long topicId) {
        // Returns the unexecuted Call, so the caller chooses execute() or enqueue() and must check
        // the response itself.
        return new ApiModule().provideDiscussionApi().getDiscussionTopicHeader(contextType, contextId, topicId);
    }
}
