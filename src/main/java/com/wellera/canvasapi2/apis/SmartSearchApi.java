package com.wellera.canvasapi2.apis;

/** Retrofit interface of the smart search endpoints (built by ApiModule). */
public interface SmartSearchApi {
}
