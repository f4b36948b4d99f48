package com.wellera.canvasapi2.managers;

/** Manager of the features calls of the REST API. */
public class FeaturesManager {
}
