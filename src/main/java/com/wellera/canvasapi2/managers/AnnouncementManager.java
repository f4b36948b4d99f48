package com.wellera.canvasapi2.managers;

/** Manager of the announcement calls of the REST API. */
public class AnnouncementManager {
}
