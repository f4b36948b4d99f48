package com.wellera.parentapp.features.calendarevent

import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventRepository

class ParentCreateUpdateEventRepository(
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val apiPrefs: ApiPrefs
) : CreateUpdateEventRepository()
