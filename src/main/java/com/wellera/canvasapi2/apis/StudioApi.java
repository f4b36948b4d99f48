package com.wellera.canvasapi2.apis;

/** Retrofit interface of the Studio endpoints (built by ApiModule). */
public interface StudioApi {
}
