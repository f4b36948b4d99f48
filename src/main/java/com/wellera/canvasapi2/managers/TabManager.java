package com.wellera.canvasapi2.managers;

/** Manager of the tab calls of the REST API. */
public class TabManager {
}
