package com.wellera.canvasapi2.managers;

/** Manager of the quiz calls of the REST API. */
public class QuizManager {
}
