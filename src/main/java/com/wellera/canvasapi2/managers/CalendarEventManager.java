package com.wellera.canvasapi2.managers;

/** Manager of the calendar event calls of the REST API. */
public class CalendarEventManager {
}
