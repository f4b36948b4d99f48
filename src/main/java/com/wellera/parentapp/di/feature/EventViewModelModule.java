/*
 * Supplies the parent behaviour for the event-details view model, built from Android Resources and
 * ParentPrefs; each call returns a new ParentEventViewModelBehavior.
 */
package com.wellera.parentapp.di.feature;

import android.content.res.Resources;

import com.wellera.pandautils.features.calendarevent.details.EventViewModelBehavior;
import com.wellera.parentapp.features.calendarevent.ParentEventViewModelBehavior;
import com.wellera.parentapp.util.ParentPrefs;

public final class EventViewModelModule {

    public final EventViewModelBehavior provideEventViewModelBehavior(Resources resources, ParentPrefs parentPrefs) {
        return new ParentEventViewModelBehavior(resources, parentPrefs);
    }
}
