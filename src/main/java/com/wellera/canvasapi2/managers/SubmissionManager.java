package com.wellera.canvasapi2.managers;

/** Manager of the submission calls of the REST API. */
public class SubmissionManager {
}
