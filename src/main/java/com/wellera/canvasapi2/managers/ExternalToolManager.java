package com.wellera.canvasapi2.managers;

/** Manager of the external tool calls of the REST API. */
public class ExternalToolManager {
}
