/*
 * Declares how the discussion router loads data. Both methods are Kotlin suspending functions, so
 * callers pass a Continuation that receives the topic header or the group list.
 */
package com.wellera.pandautils.features.discussion.router;

import kotlin.coroutines.Continuation;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;

import java.util.List;

public interface DiscussionRouteHelperDataSource {

    Object getDiscussionTopicHeader(CanvasContext canvasContext, long topicHeaderId, boolean forceNetwork, Continuation<? super DiscussionTopicHeader> $completion);

    Object getAllGroups(DiscussionTopicHeader discussionTopicHeader, long contextId, boolean forceNetwork, Continuation<? super List<Group>> $completion);
}
