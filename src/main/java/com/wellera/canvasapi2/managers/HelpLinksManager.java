package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.HelpLinksAPI;

/** Manager of the help links calls of the REST API. */
public class HelpLinksManager {
    private final HelpLinksAPI helpLinksApi;

    public HelpLinksManager(HelpLinksAPI helpLinksApi) {
        this.helpLinksApi = helpLinksApi;
    }
}
