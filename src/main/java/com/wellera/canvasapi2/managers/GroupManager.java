package com.wellera.canvasapi2.managers;

/** Manager of the group calls of the REST API. */
public class GroupManager {
}
