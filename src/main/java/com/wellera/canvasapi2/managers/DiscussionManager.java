package com.wellera.canvasapi2.managers;

/** Manager of the discussion calls of the REST API. */
public class DiscussionManager {
}
