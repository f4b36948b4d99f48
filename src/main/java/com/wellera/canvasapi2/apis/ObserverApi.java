package com.wellera.canvasapi2.apis;

/** Retrofit interface of the observer endpoints (built by ApiModule). */
public interface ObserverApi {
}
