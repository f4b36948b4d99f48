package com.wellera.pandautils.features.discussion.router

import android.content.res.Resources
import androidx.lifecycle.ViewModel

/** The discussion router screen: finds where a discussion opens and hands it to the [DiscussionRouter]. */
class DiscussionRouterViewModel(
    private val discussionRouteHelper: DiscussionRouteHelper,
    private val resources: Resources
) : ViewModel()
