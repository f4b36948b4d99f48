package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;

import retrofit2.Call;

/** Manager of the discussion calls of the REST API. */
public class DiscussionManager {

    public Call<DiscussionTopicHeader> getDiscussionTopicHeader(CanvasContext canvasContext, long topicId) {
        boolean group = canvasContext instanceof Group;
        return new ApiModule().provideDiscussionApi().getDiscussionTopicHeader(group ? "groups" : "courses",
                group ? ((Group) canvasContext).getId() : ((Course) canvasContext).getId(), topicId);
    }
}
