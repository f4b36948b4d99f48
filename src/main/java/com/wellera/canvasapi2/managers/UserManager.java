package com.wellera.canvasapi2.managers;

/** Manager of the user calls of the REST API. */
public class UserManager {
}
