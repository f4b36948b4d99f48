package com.wellera.pandautils.features.inbox.list;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;

/**
 * Builds the rows of the inbox list; needs the context for texts and ApiPrefs for the signed-in user.
 */
public final class InboxEntryItemCreator {
    public static final int $stable = 8;

    private final Context context;
    private final ApiPrefs apiPrefs;

    public InboxEntryItemCreator(Context context, ApiPrefs apiPrefs) {
        this.context = context;
        this.apiPrefs = apiPrefs;
    }
}
