/*
 * Fetches help links through a HelpLinksAPI passed to the constructor, rather than one built
 * through ApiModule.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.HelpLinksAPI;
import com.wellera.canvasapi2.models.HelpLinks;

import java.io.IOException;

/** Manager of the help links calls of the REST API. */
public class HelpLinksManager {
    private final HelpLinksAPI helpLinksApi;

    public HelpLinksManager(HelpLinksAPI helpLinksApi) {
        this.helpLinksApi = helpLinksApi;
    }

    public HelpLinks getHelpLinks() throws IOException {
        // Throws IOException on failure or an empty body.
        return FileUploadManager.body(helpLinksApi.getHelpLinks().execute());
    }
}
