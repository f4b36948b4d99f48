package com.wellera.pandautils.features.discussion

/** The discussion screens' shared bus, injected into each discussion screen. */
class DiscussionSharedEvents
