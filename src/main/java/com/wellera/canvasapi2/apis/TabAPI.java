package com.wellera.canvasapi2.apis;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class TabAPI {
    private TabAPI() {
    }

    public interface TabsInterface {
    }
}
