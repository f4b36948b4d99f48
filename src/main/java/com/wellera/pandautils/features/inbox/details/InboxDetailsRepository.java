package com.wellera.pandautils.features.inbox.details;

import com.wellera.canvasapi2.apis.InboxApi;

/**
 * Data source of the conversation details screen, on the inbox API.
 */
public final class InboxDetailsRepository {
    public static final int $stable = 8;

    private final InboxApi.InboxInterface inboxApi;

    public InboxDetailsRepository(InboxApi.InboxInterface inboxApi) {
        this.inboxApi = inboxApi;
    }
}
