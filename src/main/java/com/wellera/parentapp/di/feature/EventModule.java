/*
 * Supplies the parent event-details router from the hosting FragmentActivity and Navigation,
 * creating a new ParentEventRouter on every call.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.calendarevent.details.EventRouter;
import com.wellera.parentapp.features.calendarevent.ParentEventRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class EventModule {

    public final EventRouter provideEventRouter(FragmentActivity activity, Navigation navigation) {
        return new ParentEventRouter(activity, navigation);
    }
}
