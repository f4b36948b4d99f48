package com.wellera.canvasapi2.managers;

/** Manager of the assignment calls of the REST API. */
public class AssignmentManager {
}
