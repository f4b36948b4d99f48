package com.wellera.canvasapi2.managers;

/** Manager of the enrollment calls of the REST API. */
public class EnrollmentManager {
}
