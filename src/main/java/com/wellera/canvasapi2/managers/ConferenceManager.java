package com.wellera.canvasapi2.managers;

/** Manager of the conference calls of the REST API. */
public class ConferenceManager {
}
