package com.wellera.canvasapi2.managers;

/** Manager of the communication channels calls of the REST API. */
public class CommunicationChannelsManager {
}
