package com.wellera.canvasapi2.managers;

/** Manager of the oauth calls of the REST API. */
public class OAuthManager {
}
