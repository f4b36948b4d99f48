package com.wellera.canvasapi2.apis;

/** Retrofit interface of the help links endpoints (built by ApiModule). */
public interface HelpLinksAPI {
}
