package com.wellera.pandautils.features.calendarevent.createupdate

/** Creates and updates calendar events; each app provides its own (the calendars it may write to differ). */
abstract class CreateUpdateEventRepository
