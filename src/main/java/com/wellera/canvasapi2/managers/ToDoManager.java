package com.wellera.canvasapi2.managers;

/** Manager of the to do calls of the REST API. */
public class ToDoManager {
}
