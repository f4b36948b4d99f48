/*
 * Supplies the parent calendar router, built from the hosting FragmentActivity and Navigation; a
 * new router is created per call, so the caller needs an activity at hand each time.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.calendar.CalendarRouter;
import com.wellera.parentapp.features.calendar.ParentCalendarRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class CalendarModule {

    public final CalendarRouter provideCalendarRouter(FragmentActivity activity, Navigation navigation) {
        return new ParentCalendarRouter(activity, navigation);
    }
}
