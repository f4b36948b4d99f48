package com.wellera.pandautils.features.discussion.router

/** Decides how a discussion opens (which screen, inside which group) from what the repository finds. */
class DiscussionRouteHelper(private val discussionRouteHelperRepository: DiscussionRouteHelperRepository)
