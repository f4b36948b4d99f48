/*
 * Supplies the repository for creating and updating calendar events, returning a new
 * ParentCreateUpdateEventRepository over the calendar-event API interface and ApiPrefs on every
 * call, typed as the shared CreateUpdateEventRepository.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventRepository;
import com.wellera.parentapp.features.calendarevent.ParentCreateUpdateEventRepository;

public final class CreateUpdateEventModule {

    public final CreateUpdateEventRepository provideCreateUpdateEventRepository(CalendarEventAPI.CalendarEventInterface calendarEventApi, ApiPrefs apiPrefs) {
        return new ParentCreateUpdateEventRepository(calendarEventApi, apiPrefs);
    }
}
