/*
 * Supplies the inbox list's router as a ParentInboxRouter, built from the hosting activity and the
 * app's Navigation anew on every call.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.inbox.list.InboxRouter;
import com.wellera.parentapp.features.inbox.list.ParentInboxRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class InboxFragmentModule {

    public final InboxRouter provideInboxRouter(FragmentActivity activity, Navigation navigation) {
        return new ParentInboxRouter(activity, navigation);
    }
}
