package com.wellera.canvasapi2.managers;

/** Manager of the course calls of the REST API. */
public class CourseManager {
}
