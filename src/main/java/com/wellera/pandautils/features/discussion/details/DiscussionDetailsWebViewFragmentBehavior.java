/*
 * Declares one boolean query, getShowBackButton, answered by whatever implementation is injected.
 */
package com.wellera.pandautils.features.discussion.details;

public interface DiscussionDetailsWebViewFragmentBehavior {
    public boolean getShowBackButton();
}
