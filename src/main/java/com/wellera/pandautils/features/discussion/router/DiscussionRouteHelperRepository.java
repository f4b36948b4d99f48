/*
 * Mirrors the data source contract but takes canUseCache instead of forceNetwork, and adds a
 * redesign check. Each method suspends and delivers its result through the trailing Continuation.
 */
package com.wellera.pandautils.features.discussion.router;

import kotlin.coroutines.Continuation;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;

import java.util.List;

public interface DiscussionRouteHelperRepository {

    Object getDiscussionTopicHeader(CanvasContext canvasContext, long topicHeaderId, boolean canUseCache, Continuation<? super DiscussionTopicHeader> $completion);

    Object getAllGroups(DiscussionTopicHeader discussionTopicHeader, long contextId, boolean canUseCache, Continuation<? super List<Group>> $completion);

    /**
     * Takes no input other than the Continuation, which receives a Boolean.
     */
    Object shouldShowDiscussionRedesign(Continuation<? super Boolean> $completion);
}
