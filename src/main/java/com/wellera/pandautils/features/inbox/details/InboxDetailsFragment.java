package com.wellera.pandautils.features.inbox.details;

import com.wellera.pandautils.features.inbox.list.InboxRouter;
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;
import com.wellera.pandautils.navigation.WebViewRouter;

/**
 * The conversation details screen.
 */
public final class InboxDetailsFragment extends Hilt_InboxDetailsFragment {
    public static final int $stable = 8;

    InboxRouter inboxRouter;

    InboxSharedEvents sharedEvents;

    WebViewRouter webViewRouter;
}
