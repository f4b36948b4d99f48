package com.wellera.canvasapi2.utils.pageview;

/** Holds the Retrofit interface that page views are uploaded through (built by ApiModule). */
public final class PandataApi {
    private PandataApi() {
    }

    public interface PandataInterface {
    }
}
