/*
 * Declares where a discussion router navigates: a discussion in a context, a discussion in a
 * group, or the native SpeedGrader over a list of students.
 */
package com.wellera.pandautils.features.discussion.router;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.canvasapi2.models.DiscussionTopicHeader;
import com.wellera.canvasapi2.models.Group;

import java.util.List;

public interface DiscussionRouter {

    void routeToDiscussion(CanvasContext canvasContext, boolean conferences, DiscussionTopicHeader discussionTopicHeader, boolean skipLocked);

    void routeToGroupDiscussion(Group canvasContext, long groupId, DiscussionTopicHeader discussionTopicHeader, boolean skipLocked);

    /**
     * isDropped and discussionId are boxed types, so callers may pass null for either.
     */
    void routeToNativeSpeedGrader(long courseId, long assignmentId, List<Long> stuentIds, int position, Boolean isDropped, Long discussionId);
}
