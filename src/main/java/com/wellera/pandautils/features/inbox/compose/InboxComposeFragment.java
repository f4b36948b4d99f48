package com.wellera.pandautils.features.inbox.compose;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

/**
 * The compose-message screen.
 */
public final class InboxComposeFragment extends Hilt_InboxComposeFragment {
    public static final int $stable = 8;

    InboxSharedEvents sharedEvents;
}
